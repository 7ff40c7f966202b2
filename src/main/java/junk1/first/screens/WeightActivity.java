/*
 * Calls scoreWeight during creation, discards the score, then sets a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, 1_572_922_660);
        setContentView(R.layout.junk1_iahy8_xhviwwy36_activity_wrfky3);
    }

    /**
     * Gives the same constant for both values of allowed and for any tick.
     */
    public static double scoreWeight(boolean allowed, int tick) {
        return 0.40845889152874004d;
    }
}
