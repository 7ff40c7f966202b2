/*
 * Activity that calls a constant ratio helper on creation and then inflates its layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kptsanie6Activity extends Activity {
    /**
     * Returns one fixed double for every ratio, weight and tag, and never dereferences tag, so a
     * null tag is accepted.
     */
    public static double computeRatio(double ratio, float weight, String tag) {
        return 0.30749734615865054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5036477755782859, 0.07406241f, "fsglaq");
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_kptsanie6);
    }
}
