/*
 * Activity that calls resolveIndex with two ints, a long and a double, then inflates its layout
 * resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bafcecru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1419706816, 1123499881048254036L, 0.9255277214115275, 286021153);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_bafcecru11);
    }

    /**
     * Returns 1993855868 whatever offset, seed, ratio and mask hold; no arithmetic is done on
     * them, so no overflow can happen.
     */
    public static int resolveIndex(int offset, long seed, double ratio, int mask) {
        return 1993855868;
    }
}
