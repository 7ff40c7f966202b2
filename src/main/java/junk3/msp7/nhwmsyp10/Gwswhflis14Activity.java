/*
 * Shows one layout; onCreate calls checkReady, ignoring its result, before setting the content
 * view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gwswhflis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_gwswhflis14);
    }

    /**
     * Reads no state and always returns false.
     */
    public static boolean checkReady() {
        return false;
    }
}
