/*
 * Activity that calls a boolean helper on creation and then inflates its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vensyhh8Activity extends Activity {
    /**
     * Returns true even when enabled is false, and never reads the strings, so null or empty
     * strings give the same result.
     */
    public static boolean checkEnabled(boolean enabled, String first, String second, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, "ckjhbdbp", "nawpnbcurp", 0.7975526439914884);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_vensyhh8);
    }
}
