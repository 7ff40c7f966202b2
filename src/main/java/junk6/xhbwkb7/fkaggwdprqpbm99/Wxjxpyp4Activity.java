/*
 * Activity that sets its layout first and then calls a weight estimator with four literal numbers.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wxjxpyp4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_wxjxpyp4);
        estimateWeight(0.5946959098474751d, 0.5254896491488229d, 0.8282451f, 0.47212509285882387d);
    }

    /**
     * Returns 0.13343531f regardless of first, second, factor and third; none of them is combined
     * or read.
     */
    public static float estimateWeight(double first, double second, float factor, double third) {
        return 0.13343531f;
    }
}
