/*
 * Activity that calls a double helper with a fixed flag, two strings and a double, then sets its
 * layout.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pkynecd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantDouble(false, "qqlqrelop", "ivhiicvap", 0.9587208114076465D);
        
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_pkynecd13);
    }
    /**
     * Whatever the four arguments, the method returns the same double literal,
     * 0.10451248505766819.
     */
    public static double constantDouble(boolean b, String s, String s2, double d) {
        return 0.10451248505766819D; /* hard coded */
    }
}
