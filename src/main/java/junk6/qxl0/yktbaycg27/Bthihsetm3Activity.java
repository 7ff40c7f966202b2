/*
 * Activity that calls a no-argument constant helper during creation, then sets its layout resource
 * as content.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bthihsetm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantDouble();
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_bthihsetm3);
    }
    /**
     * Always returns the same double literal; it takes no input.
     */
    public static double constantDouble() {
        return 0.03286928213047369D; /* hard coded */
    }
}
