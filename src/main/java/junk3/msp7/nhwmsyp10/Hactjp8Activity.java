/*
 * Shows one layout; onCreate passes fixed text, float, long and label values to computeScale,
 * ignores the float result, then inflates the view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hactjp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ovemxww", 0.5328263F, -5552700950593679182L, "xqvbvf");

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_hactjp8);
    }

    /**
     * Returns one float constant; none of the four arguments affects it, so null strings are
     * accepted.
     */
    public static float computeScale(String text, float value, long seed, String label) {
        return 0.18639201F;
    }
}
