/*
 * Activity that sets its layout after base setup, then calls an int helper with a fixed float and
 * double.
 */
package junk6.qxl0.yktbaycg27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pcyvvkmyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxl0_yktbaycg27_activity_pcyvvkmyc4);
        constantInt(0.33400345f, 0.6585997101434417D);
        
    }
    /**
     * Neither argument is read; every call returns the same int literal.
     */
    public static int constantInt(float f, double d) {
        return 1605153105; /* hard coded */
    }
}
