/*
 * Screen that runs a readiness check on a double before inflating its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.5581058442751168);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_ojqif4);
    }

    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isReady(double labelInput) {
         return true;
    }
}
