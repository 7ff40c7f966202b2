/*
 * Activity that calls a long helper with a fixed long and string, then sets its layout resource.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Laphsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantLong(-2884027105935681380L, "dshnju");
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_laphsr6);
    }
    /**
     * Ignores both l and s; for any input it returns the fixed long literal.
     */
    public static long constantLong(long l, String s) {
        return -8312393391470641606L; /* hard coded */
    }
}
