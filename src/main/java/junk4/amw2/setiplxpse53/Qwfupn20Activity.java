/*
 * An activity that calls scaleValue with a fixed limit, flag and gain, then sets its own layout as
 * content.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qwfupn20Activity extends Activity {

    /**
     * None of limit, strict or gain is read, and the result is one fixed float.
     */
    public static float scaleValue(double limit, boolean strict, double gain) {
        return 0.68407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.8004683804095689, false, 0.2864522274889355);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_qwfupn20);
    }
}
