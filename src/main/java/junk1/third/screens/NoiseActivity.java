/*
 * Calls sampleNoise during creation, ignores the sample, then sets a fixed layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class NoiseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_ktkerodjf6);
    }

    /**
     * Always returns the same double; there is no random source, so repeated calls match.
     */
    public static double sampleNoise() {
        return 0.11294042675082949d;
    }
}
