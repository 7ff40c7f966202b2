/*
 * Activity that calls a constant scale helper on creation and then inflates its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wgqnkewg5Activity extends Activity {
    /**
     * Returns a fixed float for any factor, tag and flags, and never reads tag, so a null tag is
     * accepted.
     */
    public static float computeScale(float factor, String tag, boolean enabled, boolean flag) {
        return 0.091279924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.14477378f, "axcjckak", false, false);
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_wgqnkewg5);
    }
}
