/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gqubooao10Activity extends Activity {

    /**
     * Returns a constant long; the result does not depend on the arguments.
     */
    public static long stamp(boolean flag, String label, boolean active) {
        return 6805787006673695355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(false, "toi", true);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_gqubooao10);
    }
}
