/*
 * Activity that sets its layout after base setup, then calls a no-argument long helper.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tmgwgtpu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_tmgwgtpu8);
        constantLong();
        
    }
    /**
     * Takes no input and returns the fixed long literal on each call.
     */
    public static long constantLong() {
        return 2177668038837101110L; /* hard coded */
    }
}
