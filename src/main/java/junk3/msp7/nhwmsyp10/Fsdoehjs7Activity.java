/*
 * Shows one layout; onCreate calls buildLabel with fixed arguments, drops the returned string,
 * then inflates the screen.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fsdoehjs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mafhv", -76131835, "jho");

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_fsdoehjs7);
    }

    /**
     * No part of label, value or extra reaches the result; it returns one constant string, even
     * for null inputs.
     */
    public static String buildLabel(String label, int value, String extra) {
        return "axar";
    }
}
