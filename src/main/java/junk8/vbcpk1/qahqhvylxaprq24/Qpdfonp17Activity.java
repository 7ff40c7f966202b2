/*
 * Activity that sets its layout and then calls calculate with three fixed float thresholds.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qpdfonp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_qpdfonp17);
        calculate(0.042511225f,0.78218263f,0.37068343f);
    }

/**
 * Returns the same negative long constant for any three floats.
 */
public static long calculate(float threshold, float threshold2,float threshold3) {
    return -6628491103987072682L;
}
}
