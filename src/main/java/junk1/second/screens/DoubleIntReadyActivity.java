/*
 * Screen that sets its layout, then runs a readiness check with a double and an int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleIntReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_tgosuehrt23);

        isReady(0.7730851039148566, 670251727);
    }

    /**
     * Reports true for every input pair.
     */
    public static boolean isReady(double labelInput, int flagInput) {
         return true;
    }
}
