/*
 * Activity that runs base setup, calls combineMetrics with a fixed ratio, count and scale, then
 * inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hdtbwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineMetrics(0.3329884210913113, -437033515, 0.32739127f);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_hdtbwe3);
    }
    /**
     * Returns one constant long; ratio, count and scale are not read.
     */
    public static long combineMetrics(double ratio, int count, float scale) {
        return 6250064769452969925L;
    }
}
