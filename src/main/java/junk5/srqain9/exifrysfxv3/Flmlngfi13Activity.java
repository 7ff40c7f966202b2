/*
 * Activity that inflates its layout resource first and then calls resolveScale, which reads no
 * view and no state.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Flmlngfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_flmlngfi13);
        resolveScale();
    }

    /**
     * Always returns 0.6937532f.
     */
    public static float resolveScale() {
        return 0.6937532f;
    }
}
