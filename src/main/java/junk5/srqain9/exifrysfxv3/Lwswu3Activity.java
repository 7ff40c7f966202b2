/*
 * Activity that calls resolveFlag with a string and two longs, then sets its content view from its
 * layout resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lwswu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag("baiq", -2578715370447076331L, 5529511514845497490L);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_lwswu3);
    }

    /**
     * Returns false for any seed, offset and mask, and mask is never applied to offset.
     */
    public static boolean resolveFlag(String seed, long offset, long mask) {
        return false;
    }
}
