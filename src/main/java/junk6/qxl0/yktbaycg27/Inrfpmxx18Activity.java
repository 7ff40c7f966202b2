/*
 * Activity that calls a string helper with fixed numeric arguments after base setup, then sets its
 * layout resource.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Inrfpmxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantString(0.6620445f, -1976701427, -3206266597446960434L);
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_inrfpmxx18);
    }
    /**
     * None of the three parameters affect the result; it always returns the same string literal.
     */
    public static String constantString(float f, int i, long l) {
        return "ruhgqkhh"; /* hard coded */
    }
}
