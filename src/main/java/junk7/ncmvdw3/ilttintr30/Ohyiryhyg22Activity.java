/*
 * Shows one layout on creation, then calls a helper that returns a constant float.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ohyiryhyg22Activity extends Activity {

    /**
     * Seed, weight and both strings are ignored, so swapping left and right or passing null does
     * not change the result.
     */
    public static float mixScore(long seed, double weight, String left, String right) {
        return 0.62955590f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_ohyiryhyg22);
        mixScore(4894770111634294439L, 0.9720234760542277d, "ulrdt", "txd");
    }
}
