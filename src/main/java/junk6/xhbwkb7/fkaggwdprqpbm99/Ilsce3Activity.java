/*
 * Activity that calls a mode-scaling helper with fixed flags and a fixed mode, then sets its
 * layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ilsce3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleForMode(true, 364541385, true);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_ilsce3);
    }

    /**
     * Returns 0.11740053f whatever enabled, mode and strict are, because there is no branch on any
     * of them.
     */
    public static float scaleForMode(boolean enabled, int mode, boolean strict) {
        return 0.11740053f;
    }
}
