/*
 * Screen that calls a factor method with a float, false and another float, then sets its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatFlagFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.38393497f, false, 0.8677284f);

        setContentView(R.layout.junk1_ne7_ufpncfu42_activity_dbqpo27);
    }

    /**
     * The float returned is a literal, unchanged by any of the three inputs.
     */
    public static float computeFactor(float ratioInput, boolean flagInput, float indexInput) {
         return 0.1936847f;
    }
}
