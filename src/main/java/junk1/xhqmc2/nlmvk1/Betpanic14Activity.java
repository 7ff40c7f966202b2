/*
 * Activity that inflates its layout on creation, then calls a constant scale helper.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Betpanic14Activity extends Activity {
    /**
     * Returns the same float whatever factor is passed, including zero, negative or NaN.
     */
    public static float computeScale(float factor) {
        return 0.9531682f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_betpanic14);
        computeScale(0.90191656f);
    }
}
