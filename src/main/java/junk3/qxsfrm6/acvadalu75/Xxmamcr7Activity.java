/*
 * Activity that runs base setup, calls mixMetrics with a fixed flag, ratio and two ints, then
 * inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xxmamcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixMetrics(false, 0.21817545961900908, 588628513, -1745433935);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_xxmamcr7);
    }
    /**
     * Returns a fixed double; flag, ratio and both ints are not read.
     */
    public static double mixMetrics(boolean flag, double ratio, int first, int second) {
        return 0.1347607280353561;
    }
}
