/*
 * Screen that sets its layout first and then calls a parameterless ratio method.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ConstantRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_sydiwwwcf18);

        computeRatio();
    }

    /**
     * Returns a single fixed double, so moving the call before or after setContentView does not
     * change it.
     */
    public static double computeRatio() {
         return 0.23430360960749186;
    }
}
