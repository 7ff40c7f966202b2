/*
 * Activity that calls a constant scale helper on creation and then inflates its layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wxwtfhn2Activity extends Activity {
    /**
     * Returns one fixed float whatever tag or seed is given, and never dereferences tag, so null
     * is accepted.
     */
    public static float computeScale(String tag, long seed) {
        return 0.46678382f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("sxgao", 2715134537631858948L);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_wxwtfhn2);
    }
}
