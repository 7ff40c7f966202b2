/*
 * Activity that invokes weigh with a fixed float during creation, then inflates its layout.
 */
package junk8.vbcpk1.qahqhvylxaprq24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hvdhocp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  weigh(0.24687487f);
        setContentView(R.layout.junk8_vbcpk1_qahqhvylxaprq24_activity_hvdhocp9);
    }

/**
 * The result is a constant double, independent of count.
 */
public static double weigh(float count) {
    return 0.5595757256209991;
}
}
