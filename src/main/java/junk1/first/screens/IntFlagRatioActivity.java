/*
 * Screen that calls a ratio method with an int and false, then shows its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class IntFlagRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(2014819477, false);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_fvfgivim1);
    }

    /**
     * Returns one fixed double whatever count or flag is given.
     */
    public static double computeRatio(int countInput, boolean flagInput) {
         return 0.9775904372074616;
    }
}
