/*
 * Activity that calls a fixed-result label helper on creation and then inflates its layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ayffnl11Activity extends Activity {
    /**
     * Returns the same string for every ratio, seed and offset, including zero or negative ones.
     */
    public static String buildLabel(double ratio, long seed, long offset) {
        return "utksxwsfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4570632718490123, 4251231577859961443L, -5000223136867823917L);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_ayffnl11);
    }
}
