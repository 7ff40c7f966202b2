/*
 * Shows one layout; onCreate calls computeWeight with fixed seed, start, text and value arguments,
 * discards the double, then inflates the screen.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Phlmp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2988266123372554596L, 0.2870589854981723, "rqkirtpff", 0.20771706F);

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_phlmp13);
    }

    /**
     * Returns one double constant between 0 and 1; seed, start, text and value are never read.
     */
    public static double computeWeight(long seed, double start, String text, float value) {
        return 0.9785296808515471;
    }
}
