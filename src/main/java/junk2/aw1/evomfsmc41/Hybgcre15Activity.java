/*
 * Activity that calls a constant count helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hybgcre15Activity extends Activity {
    /**
     * Returns a fixed negative int regardless of seed or weight, even when both are zero.
     */
    public static int computeCount(long seed, float weight) {
        return -40807873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(6429920410188352400L, 0.89052844f);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_hybgcre15);
    }
}
