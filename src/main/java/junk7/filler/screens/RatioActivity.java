/*
 * Activity that calls a ratio helper with a fixed label, seed, factor and count, then shows its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qlthhmp", -6649561888391037365L, 0.9721414515770231, -2137710343);
        setContentView(R.layout.junk7_wlqobv3_avaoxxmtmf116_activity_lcfangt1);
    }

    /**
     * Returns the same float for every input, because count and factor are never divided or read,
     * so zero or negative values change nothing.
     */
    public static float computeRatio(String label, long seed, double factor, int count) {
        return 0.7878381f;
    }
}
