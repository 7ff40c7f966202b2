/*
 * Calls an apply step with four fixed numbers and then sets the activity's layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lpmjqs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(308452362850699339L, 0.12748654356269384, 0.3673004f, 2142814591);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_lpmjqs18);
    }

    /**
     * The body is empty, so none of the arguments has any effect.
     */
    public static void apply(long baseTimeout, double frequency, float skewFactor, int maxRetries) {
    }
}
