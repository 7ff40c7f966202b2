/*
 * An activity that calls checkFlag once during creation and then inflates its own layout as the
 * screen content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mrsfemjo11Activity extends Activity {

    /**
     * Returns true for either value of enabled.
     */
    public static boolean checkFlag(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_mrsfemjo11);
    }
}
