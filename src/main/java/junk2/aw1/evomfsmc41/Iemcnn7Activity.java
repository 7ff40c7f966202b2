/*
 * Activity that calls a constant ratio helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iemcnn7Activity extends Activity {
    /**
     * Returns the same double for every seed, whether positive, negative or zero.
     */
    public static double computeRatio(long seed) {
        return 0.04170152951203854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7994247132359564820L);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_iemcnn7);
    }
}
