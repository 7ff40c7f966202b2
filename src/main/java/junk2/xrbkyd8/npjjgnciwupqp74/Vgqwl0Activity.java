/*
 * Calls a threshold helper with four mixed-type arguments, ignores its float result, and then sets
 * a fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vgqwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeThreshold(true, 0.48113329962849516, 0.45562208F, -3023182653554232187L);
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_vgqwl0);
    }

    /**
     * None of enabled, position, factor or timestamp is read, so the result is the same constant
     * for every input.
     */
    public static float computeThreshold(boolean enabled, double position, float factor, long timestamp) {
        return 0.17566419F;
    }
}
