/*
 * Activity that calls a float helper after base setup and then installs its layout.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dlnci19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantFloat();
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_dlnci19);
    }
    /**
     * Returns one fixed float, 0.088281214f, on each call.
     */
    public static float constantFloat() {
        return 0.088281214f; /* hard coded */
    }
}
