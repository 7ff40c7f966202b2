/*
 * Activity that inflates its layout on creation, then calls a constant offset helper.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Litdx16Activity extends Activity {
    /**
     * Returns a fixed negative long regardless of index or weight, even for zero or negative
     * input.
     */
    public static long computeOffset(int index, float weight) {
        return -3087718776103519785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_litdx16);
        computeOffset(995385439, 0.7059972f);
    }
}
