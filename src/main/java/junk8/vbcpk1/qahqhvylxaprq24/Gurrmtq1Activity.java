/*
 * Activity that calls scale with a fixed int after base creation and before setting its layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gurrmtq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  scale(538891806);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_gurrmtq1);
    }

/**
 * Returns a constant double for any score.
 */
public static double scale(int score) {
    return 0.602981077203782;
}
}
