/*
 * Creation calls tuneOffset with literal arguments, drops its float result, and then sets a fixed
 * layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneOffset(-255_791_897_973_170_486L, 873_431_699, 991_189_385_500_499_647L, false);
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_lqrreide5);
    }

    /**
     * Returns a single constant for any ratio, offset, average or correct; the longs and int are
     * never combined, so no overflow occurs.
     */
    public static float tuneOffset(long ratio, int offset, long average, boolean correct) {
        return 0.28691262f;
    }
}
