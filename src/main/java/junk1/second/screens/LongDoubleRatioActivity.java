/*
 * Screen that calls a ratio method with a long, two doubles and false, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LongDoubleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(4149002654331999946L, 0.3548128629756643, 0.3086377049678639, false);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_lrdftarm13);
    }

    /**
     * Returns one fixed double; no combination of the four inputs changes it.
     */
    public static double computeRatio(long ratioInput, double flagInput, double countInput, boolean scaleInput) {
         return 0.43899610715757553;
    }
}
