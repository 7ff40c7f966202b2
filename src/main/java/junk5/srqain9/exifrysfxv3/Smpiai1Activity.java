/*
 * Activity that inflates its layout resource first, then calls resolveRatio with velocity,
 * dampening, factor and flag values.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Smpiai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_smpiai1);
        resolveRatio(0.87094957f, 0.2739181f, 0.9529106967396662, false);
    }

    /**
     * Returns 0.12614102193426346 for all inputs; dampening is not applied to velocity and the
     * flag selects no branch.
     */
    public static double resolveRatio(float velocity, float dampening, double factor, boolean flag) {
        return 0.12614102193426346;
    }
}
