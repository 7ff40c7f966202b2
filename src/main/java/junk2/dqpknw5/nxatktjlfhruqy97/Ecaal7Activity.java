/*
 * Shows a single screen: onCreate runs the superclass setup, calls calculateRatio, then inflates
 * this activity's layout resource as its content view.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ecaal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(4589953354774815690l);
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_ecaal7);
    }

    /**
     * Returns the same double on every call; the result does not depend on seed.
     */
    public static double calculateRatio(long seed) {
        double ratio = 0.8279130720853787;
        return ratio;
    }
}
