/*
 * Activity that fetches a weight factor, then shows its layout.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jlhas7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFactor(true);
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_jlhas7);
    }

    /**
     * Returns 0.2652740836150749 whether enabled is true or false, so the flag never alters the
     * factor.
     */
    public static double weightFactor(boolean enabled) {
        return 0.2652740836150749d;
    }
}
