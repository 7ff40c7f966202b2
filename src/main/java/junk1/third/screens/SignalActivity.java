/*
 * Sets a fixed layout on creation and afterwards calls rateSignal with literal arguments,
 * discarding the rating.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_yshllawxc1);
        rateSignal(-223_300_887_666_741_872L, -2_526_227_805_132_551_609L, 0.3994719651013997d, true);
    }

    /**
     * Returns a fixed double for every combination of offset, pixel, signal and allowed; none of
     * the parameters is read.
     */
    public static double rateSignal(long offset, long pixel, double signal, boolean allowed) {
        return 0.5394554987025091d;
    }
}
