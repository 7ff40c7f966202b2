/*
 * Shows one layout; onCreate calls the no-argument computeFactor, drops its double, then inflates
 * the view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yynrwl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_yynrwl11);
    }

    /**
     * Reads no state and returns the same double constant each time.
     */
    public static double computeFactor() {
        return 0.3737799667098394;
    }
}
