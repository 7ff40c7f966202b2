/*
 * Shows one layout; onCreate calls computeRatio with a string key, drops the double, then sets the
 * content view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kpsbme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ughmibbb");

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_kpsbme0);
    }

    /**
     * Ignores key, so null or empty input still yields the same double constant.
     */
    public static double computeRatio(String key) {
        return 0.7851583208233502;
    }
}
