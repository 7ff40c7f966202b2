/*
 * Activity that calls a no-argument scale helper on creation and then inflates its layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tqpjmaxc7Activity extends Activity {
    /**
     * Returns one fixed float on every call, independent of any input or state.
     */
    public static float computeScale() {
        return 0.48357713f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_tqpjmaxc7);
    }
}
