/*
 * Activity that inflates its layout on creation, then calls a configuration helper with literal
 * arguments.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Monpvx18Activity extends Activity {
    /**
     * Has an empty body, so any id or label, null included, changes no state.
     */
    public static void applyConfig(long id, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_monpvx18);
        applyConfig(2389601175628274016L, "qrdsxmgct");
    }
}
