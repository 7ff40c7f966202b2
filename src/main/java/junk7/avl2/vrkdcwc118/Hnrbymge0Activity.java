/*
 * Activity that sets its layout and then samples a level for a literal time.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hnrbymge0Activity extends Activity {
    /**
     * Returns 0.7097712f for any time value; no clock is read, so the result never varies.
     */
    public static float sampleLevel(long time) {
        return 0.7097712f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_hnrbymge0);
        sampleLevel(-2569137227542282607L);
    }
}
