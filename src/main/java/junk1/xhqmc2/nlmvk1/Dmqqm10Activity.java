/*
 * Activity that calls a constant ratio helper on creation and then inflates its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dmqqm10Activity extends Activity {
    /**
     * Returns one fixed double for any seed, weight, tag or count, and never reads tag, so a null
     * tag is accepted.
     */
    public static double computeRatio(long seed, float weight, String tag, int count) {
        return 0.034314637227589206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(578150039585908998L, 0.87454873f, "jxdv", -1411759070);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_dmqqm10);
    }
}
