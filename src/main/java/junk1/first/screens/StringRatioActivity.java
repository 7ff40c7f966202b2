/*
 * Screen that passes a short string to a ratio method, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class StringRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("tdke");

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_bdullvfff0);
    }

    /**
     * Returns a fixed double; the label is not read, so any string or null gives the same value.
     */
    public static double computeRatio(String labelInput) {
         return 0.5935054703293723;
    }
}
