/*
 * Activity that calls a no-argument offset helper on creation and then inflates its layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tdghgwflx1Activity extends Activity {
    /**
     * Returns the same negative long on every call, since it takes no input and reads no state.
     */
    public static long computeOffset() {
        return -7925126209558502121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_tdghgwflx1);
    }
}
