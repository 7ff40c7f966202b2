/*
 * Calls pickWeight with literal arguments during creation, discards the weight, and sets a fixed
 * layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, 0.4082328f, 139_533_379, 1_478_114_741);
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_wcjep9);
    }

    /**
     * Returns one constant whatever user, score, input and bias are, so no choice among weights is
     * made.
     */
    public static double pickWeight(boolean user, float score, int input, int bias) {
        return 0.0786084433380092d;
    }
}
