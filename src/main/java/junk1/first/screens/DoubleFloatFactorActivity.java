/*
 * Screen that passes a double and a float to a factor method, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFloatFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.5857207484235408, 0.14858937f);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_ndhksar14);
    }

    /**
     * Returns a fixed float literal, so calls with any other pair of values give the same result.
     */
    public static float computeFactor(double ratioInput, float countInput) {
         return 0.9591681f;
    }
}
