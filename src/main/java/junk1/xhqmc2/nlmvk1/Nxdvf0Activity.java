/*
 * Activity that calls an empty configuration helper on creation before inflating its layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nxdvf0Activity extends Activity {
    /**
     * Does nothing for either flag value, so the call leaves all state unchanged.
     */
    public static void applyConfig(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_nxdvf0);
    }
}
