/*
 * Activity that passes a timestamp, a seed string and two longs to resolveIndex, then inflates its
 * layout resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gaxfyoqov18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(3267100897035167248L, "ufesifv", -5275672728860964909L, -8934281109589380735L);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_gaxfyoqov18);
    }

    /**
     * Returns -180898657 for any arguments; the longs are never added or compared, so their large
     * magnitudes cannot overflow.
     */
    public static int resolveIndex(long timestamp, String seed, long offset, long adjust) {
        return -180898657;
    }
}
