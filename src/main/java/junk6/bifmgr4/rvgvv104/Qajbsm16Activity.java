/*
 * Activity that sets its layout in onCreate, then calls a static decay helper and throws away the
 * double result.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qajbsm16Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_qajbsm16);
        computeDecay(0.3914799304931146, false, true);
    }

    /**
     * Both mode flags and decayRate are ignored; one fixed double is returned.
     */
    public static double computeDecay(double decayRate, boolean safeMode, boolean stabilityMode) {
        return 0.8268997284161436;
    }
}
