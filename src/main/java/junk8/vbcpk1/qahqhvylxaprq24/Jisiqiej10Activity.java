/*
 * Activity that sets its layout first and only then calls a static ratio helper.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jisiqiej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_jisiqiej10);
        ratio(true);
    }

/**
 * Returns the same double whether total is true or false.
 */
public static double ratio(boolean total) {
    return 0.8756778298714516;
}
}
