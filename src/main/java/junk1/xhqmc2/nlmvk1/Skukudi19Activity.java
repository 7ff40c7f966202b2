/*
 * Activity that calls a boolean helper on creation before inflating its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Skukudi19Activity extends Activity {
    /**
     * Returns false for every input, so the enabled flag passed in does not affect the result,
     * even when it is true.
     */
    public static boolean checkEnabled(float factor, double ratio, boolean enabled, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.8941238f, 0.8160989044708941, true, 0.030979037f);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_skukudi19);
    }
}
