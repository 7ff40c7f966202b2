/*
 * Activity that calls a float helper with a fixed double, then sets its layout resource as
 * content.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gbxhdnqb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantFloat(0.12458849867815402D);
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_gbxhdnqb2);
    }
    /**
     * The double argument is not read; the result is always 0.5797739f.
     */
    public static float constantFloat(double d) {
        return 0.5797739f; /* hard coded */
    }
}
