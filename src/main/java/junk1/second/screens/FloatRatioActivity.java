/*
 * Screen that passes a float to a ratio method before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.91515523f);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_nqbrwbbub28);
    }

    /**
     * Returns a fixed double for any float, even NaN.
     */
    public static double computeRatio(float labelInput) {
         return 0.8244062679457683;
    }
}
