/*
 * Shows one layout; onCreate calls checkVisible with a float and a flag, drops the boolean, then
 * inflates the view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Seohtvnqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.6391415F, true);

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_seohtvnqw1);
    }

    /**
     * Returns true for every offset and flag, including a NaN offset or a false flag.
     */
    public static boolean checkVisible(float offset, boolean flag) {
        return true;
    }
}
