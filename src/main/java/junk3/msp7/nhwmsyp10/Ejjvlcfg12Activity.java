/*
 * Shows one layout; onCreate calls resolveCode with true, ignores the int it returns, then sets
 * the content view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ejjvlcfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true);

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_ejjvlcfg12);
    }

    /**
     * Ignores flag and returns the same int constant for true or false.
     */
    public static int resolveCode(boolean flag) {
        return 317718140;
    }
}
