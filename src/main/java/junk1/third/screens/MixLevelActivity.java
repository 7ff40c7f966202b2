/*
 * On creation, mixLevel is called with literal arguments and its float dropped before a fixed
 * layout is set.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class MixLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1_390_073_623, 4_585_626_404_780_244_513L, "kvkupk");
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_ddmurxksv0);
    }

    /**
     * Returns a fixed value for any item, ratio or density, even a null density, since none of
     * them is read.
     */
    public static float mixLevel(int item, long ratio, String density) {
        return 0.95418f;
    }
}
