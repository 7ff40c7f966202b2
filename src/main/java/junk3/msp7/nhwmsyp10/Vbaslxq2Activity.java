/*
 * Shows one layout; onCreate calls computeOffset with a flag, a long seed and an int index,
 * discards the float, then inflates the view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vbaslxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 3362422778207700059L, -2119355956);

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_vbaslxq2);
    }

    /**
     * Ignores flag, seed and index and returns one float constant below 1.
     */
    public static float computeOffset(boolean flag, long seed, int index) {
        return 0.96046025F;
    }
}
