/*
 * Sets the layout as content, then calls a static check with two flags, a float and a string.
 */
package junk6.clv5.dooouupsrwwwsb95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Stvcs19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_clv5_dooouupsrwwwsb95_activity_stvcs19);
        Stvcs19Activity.validateInput(true, 0.7444671F, "hej", true);
    }

    /**
     * Returns false for every input, so even a non-empty text with both flags true, as passed
     * here, yields false.
     */
    public static boolean validateInput(boolean first, float ratio, String text, boolean second) {
        return false;
    }
}
