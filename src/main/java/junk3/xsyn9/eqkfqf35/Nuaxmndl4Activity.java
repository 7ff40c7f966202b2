/*
 * An activity that runs validateInput on four fixed values during creation, then inflates its own
 * layout as content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nuaxmndl4Activity extends Activity {

    /**
     * No argument is inspected, so the check gives true for any input.
     */
    public static boolean validateInput(boolean enabled, double volume, float priority, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, 0.3107159237962003, 0.08237082F, 0.6526647800448284);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_nuaxmndl4);
    }
}
