/*
 * Shows one layout; onCreate sets the content view first and only then calls checkEnabled,
 * discarding its answer.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Epagiiacq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_epagiiacq15);
        checkEnabled(4322662406429989902L);
    }

    /**
     * Always returns false, whatever long is passed in.
     */
    public static boolean checkEnabled(long value) {
        return false;
    }
}
