/*
 * Activity that calls an empty configuration helper on creation and then inflates its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pbshhfg13Activity extends Activity {
    /**
     * Has an empty body, so no seed, flag, ratio or offset changes anything, whatever its sign or
     * range.
     */
    public static void applyConfig(long seed, boolean enabled, double ratio, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(6300826328080058916L, false, 0.164288955113585, 836494999255730924L);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_pbshhfg13);
    }
}
