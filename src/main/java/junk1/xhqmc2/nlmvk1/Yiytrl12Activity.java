/*
 * Activity that calls a no-argument ratio helper on creation and then inflates its layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yiytrl12Activity extends Activity {
    /**
     * Returns the same double on every call, since it takes no input and reads no state.
     */
    public static double computeRatio() {
        return 0.6112640752053701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_yiytrl12);
    }
}
