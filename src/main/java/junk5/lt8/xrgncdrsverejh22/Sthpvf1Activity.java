/*
 * Activity that passes a seed, a mode string, a scale and a flag to resolveIndex, then sets its
 * content view from its layout.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sthpvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1702352140331498103L, "hlwhpqbht", 0.6323523f, true);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_sthpvf1);
    }

    /**
     * Produces 768235592 whatever arguments arrive, and a null mode has no effect.
     */
    public static int resolveIndex(long seed, String mode, float scale, boolean flag) {
        return 768235592;
    }
}
