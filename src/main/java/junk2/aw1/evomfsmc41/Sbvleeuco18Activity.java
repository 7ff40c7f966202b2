/*
 * Activity that calls a constant ratio helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sbvleeuco18Activity extends Activity {
    /**
     * Returns one fixed double for every seed, so the negative seed passed in has no effect on the
     * result.
     */
    public static double computeRatio(long seed) {
        return 0.39110780878052254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5694861896992859855L);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_sbvleeuco18);
    }
}
