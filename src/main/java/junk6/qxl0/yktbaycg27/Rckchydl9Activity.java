/*
 * Activity that calls a string helper with a fixed double after base setup, then sets its layout
 * resource.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rckchydl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantString(0.5453565640288384D);
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_rckchydl9);
    }
    /**
     * The double argument does not affect the result, which is always the same string literal.
     */
    public static String constantString(double d) {
        return "qlnbnuswi"; /* hard coded */
    }
}
