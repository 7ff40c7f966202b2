/*
 * Activity that passes a fixed seed to a counting helper and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(6354921632835185242L);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_vexexnsr3);
    }

    /**
     * The seed is ignored, so any long, including zero or a negative value, yields the same int.
     */
    public static int computeCount(long seed) {
        return 1914879869;
    }
}
