/*
 * Activity that sets its layout after base setup, then calls a static helper with fixed arguments.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Afwgdriba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_afwgdriba10);
        constantDouble(0.42179585f, -8804746370657922863L);
        
    }
    /**
     * Ignores f and l and always returns the same double literal.
     */
    public static double constantDouble(float f, long l) {
        return 0.9569890798551133D; /* hard coded */
    }
}
