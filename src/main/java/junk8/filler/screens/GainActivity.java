/*
 * Activity that calls a gain helper with a fixed factor, flag and seed before showing its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.1859050885098651d, true, -1929122507616439079L);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_reersveh12);
    }

    /**
     * The flag chooses no branch and the seed and factor are not read, so one float is returned
     * for all inputs.
     */
    public static float computeGain(double factor, boolean flag, long seed) {
        return 0.8503481f;
    }
}
