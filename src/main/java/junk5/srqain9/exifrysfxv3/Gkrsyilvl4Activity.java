/*
 * Activity whose onCreate calls resolveScale with a fixed seed, then sets its content view.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gkrsyilvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(-1133593731508113651L);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_gkrsyilvl4);
    }

    /**
     * Returns 0.27971137f for every seed, negative ones included.
     */
    public static float resolveScale(long seed) {
        return 0.27971137f;
    }
}
