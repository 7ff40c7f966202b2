/*
 * Activity that calls scale with a double and a float after base setup, then sets its layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wtcnfxron5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  scale(0.3770414014161444,0.46519774f);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_wtcnfxron5);
    }

/**
 * Returns a fixed double for any arguments.
 */
public static double scale(double weight, float limit) {
    return 0.08638978587341362;
}
}
