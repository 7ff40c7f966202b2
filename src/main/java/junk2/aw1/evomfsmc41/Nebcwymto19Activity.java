/*
 * Activity that calls a constant offset helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nebcwymto19Activity extends Activity {
    /**
     * Returns a fixed negative long for every ratio, weight, flag and seed, and reads none of
     * them, so extreme values cannot change it.
     */
    public static long computeOffset(double ratio, double weight, boolean enabled, long seed) {
        return -1160131167300556981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8546459793395619, 0.3278212725867341, false, 2512658896575618653L);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_nebcwymto19);
    }
}
