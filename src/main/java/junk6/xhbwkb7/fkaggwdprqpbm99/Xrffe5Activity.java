/*
 * Activity that derives a stamp from literal inputs, then sets its content layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xrffe5Activity extends Activity {
    /**
     * Returns one fixed negative long; factor, time, ratio and flag are ignored, so a negative
     * time such as the one passed in changes nothing.
     */
    public static long deriveStamp(float factor, long time, double ratio, boolean flag) {
        return -7299665254837621825L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(0.21759182f, -9161638313799316109L, 0.10079553013691345d, false);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_xrffe5);
    }
}
