/*
 * Shows a screen built from its own layout resource, after a static helper call whose double
 * result is dropped.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Grcfxttl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.587955f, false, -2001646834);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_grcfxttl7);
    }

    /**
     * Ratio, flag and count are not read.
     */
    public static double computeDouble(float ratio, boolean flag, int count) {
        return 0.27734914755063655;
    }

}
