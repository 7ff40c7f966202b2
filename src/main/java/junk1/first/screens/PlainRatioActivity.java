/*
 * Screen that calls a parameterless ratio method during creation, then shows its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlainRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android throws otherwise.
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_gjdkj7);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeRatio() {
         return 0.6980383203761452;
    }
}
