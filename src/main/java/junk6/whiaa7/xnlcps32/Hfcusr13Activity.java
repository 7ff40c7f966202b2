/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hfcusr13Activity extends Activity {

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double ratio(boolean flag) {
        return 0.5561807826410167D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_hfcusr13);
    }
}
