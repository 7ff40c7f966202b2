/*
 * Activity that calls a constant scale helper on creation before inflating its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Idxfstear4Activity extends Activity {
    /**
     * Returns a fixed float for every combination of arguments, and never reads tag, so null is
     * accepted.
     */
    public static float computeScale(float factor, boolean enabled, String tag, long seed) {
        return 0.78147584f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.9412591f, false, "pmq", 1535570388989006751L);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_idxfstear4);
    }
}
