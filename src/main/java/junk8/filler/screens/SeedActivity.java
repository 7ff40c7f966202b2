/*
 * Activity that derives a seed from two fixed longs and a float, then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(5643186206948671668L, 0.6185476f, -675097579681087333L);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_ycktovkm9);
    }

    /**
     * The two longs are not combined in any way, and the fixed int returned does not depend on
     * first, scale or second.
     */
    public static int computeSeed(long first, float scale, long second) {
        return 786645719;
    }
}
