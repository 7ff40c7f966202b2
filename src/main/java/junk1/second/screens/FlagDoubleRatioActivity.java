/*
 * Screen that passes false and a double to a ratio method before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FlagDoubleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false, 0.6477323868965088);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_fvrmsksxw20);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeRatio(boolean labelInput, double indexInput) {
         return 0.19771617271588837;
    }
}
