/*
 * Activity that calls a blending helper with a start, an end, a step count and a weight, then
 * inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xwppfm11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(3913953453891933803L, 139169733322867541L, 1292785431, 0.8738687f);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_xwppfm11);
    }
    /**
     * No interpolation is done: steps is never used as a divisor, and one float is returned.
     */
    public static float blendRatio(long start, long end, int steps, float weight) {
        return 0.4854635f;
    }
    
    
}
