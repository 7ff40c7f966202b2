/*
 * Activity that computes a stamp from a fixed seed, scale, flag and factor, then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-4613824280998997649L, 0.10911888f, false, 0.14496606396681122d);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_iyaehp6);
    }

    /**
     * Returns one fixed negative long, because the flag selects no branch and the other inputs are
     * never read.
     */
    public static long computeStamp(long seed, float scale, boolean flag, double factor) {
        return -6031962655740233324L;
    }
}
