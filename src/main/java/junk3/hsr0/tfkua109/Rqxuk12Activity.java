/*
 * Activity that calls a helper with three flags and a long, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rqxuk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlags(false, true, 4753365374062171616L, false);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_rqxuk12);
    }

    /**
     * Returns the same float for every combination of the three flags and for any seed.
     */
    public static float computeFloatFromFlags(boolean first, boolean second, long seed, boolean third) {
        return 0.89839756f;
    }
}
