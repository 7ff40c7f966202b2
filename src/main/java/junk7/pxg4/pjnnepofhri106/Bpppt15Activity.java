/*
 * Creates an activity that calls a static radius helper with an int, a flag and two floats, then
 * inflates its layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bpppt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1124509307, true, 0.8248121f, 0.005856514f);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_bpppt15);
    }

    /**
     * The result is one constant double for any input.
     */
    public static double computeRadius(int count, boolean flag, float firstRatio, float secondRatio){
        return 0.4569944361145003;
    }
}
