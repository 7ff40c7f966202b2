/*
 * Activity that calls a constant label helper on creation and then inflates its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vfmucgxu3Activity extends Activity {
    /**
     * Returns one fixed string for either flag value and any seed, zero or negative included.
     */
    public static String buildLabel(boolean enabled, long seed) {
        return "igql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 8700150071247811479L);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_vfmucgxu3);
    }
}
