/*
 * Sets a fixed layout on creation, then calls blendSpectrum with literal arguments and ignores the
 * blended value.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class SpectrumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_mmdix10);
        blendSpectrum(0.10112276184431712d, "onwgffs", 0.19568916369000555d, true);
    }

    /**
     * Returns the same constant whatever source, scale, previous or verbose hold; a null scale
     * would not matter since it is never read.
     */
    public static double blendSpectrum(double source, String scale, double previous, boolean verbose) {
        return 0.41950230610664063d;
    }
}
