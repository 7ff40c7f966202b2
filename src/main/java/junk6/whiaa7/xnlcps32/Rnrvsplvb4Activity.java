/*
 * On creation, runs base Activity setup, inflates this screen's layout, and only then calls a
 * static helper.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rnrvsplvb4Activity extends Activity {

    /**
     * Returns a fixed long; no arithmetic is done on the inputs, so no overflow can occur.
     */
    public static long computeOffset(float factor, String label, long value, int limit) {
        return 2999243157443505465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_rnrvsplvb4);
        computeOffset(0.3569436F, "ootx", 1940633767433323935L, -1703805208);
    }
}
