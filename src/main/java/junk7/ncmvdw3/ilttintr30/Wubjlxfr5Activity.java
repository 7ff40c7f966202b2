/*
 * Shows one layout on creation after calling a helper that returns a constant float.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wubjlxfr5Activity extends Activity {

    /**
     * Low, label and high are ignored, so any bounds, in either order, give the same float.
     */
    public static float clampSpan(float low, String label, float high) {
        return 0.7291270f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampSpan(0.7281671f, "wydn", 0.2717582f);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_wubjlxfr5);
    }
}
