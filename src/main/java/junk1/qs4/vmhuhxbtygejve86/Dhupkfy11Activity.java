/*
 * Shows a screen built from its own layout resource; here the static helper is called after
 * setContentView, and its double result is not kept.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dhupkfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_dhupkfy11);
        computeDouble(-2188999186687289380l, true, 0.8154319529852204, -8073172932423808706l);
    }

    /**
     * Returns one constant for any input.
     */
    public static double computeDouble(long seed, boolean flag, double amount, long offset) {
        return 0.9679108021495897;
    }

}
