/*
 * Blends two fixed levels with their flags through a static helper in onCreate, drops the result,
 * then shows the layout.
 */
package junk8.nc1.laqbtjullhepsq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ruqofvfoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.45361966f,
                true,
                0.6482439f,
                true);

        setContentView(R.layout.junk8_nc1_laqbtjullhepsq49_activity_ruqofvfoi0);
    }

    /**
     * Neither level nor flag affects the output; the result is this float.
     */
    public static float blendLevel(float first,
                                   boolean firstEnabled,
                                   float second,
                                   boolean secondEnabled) {
        return 0.9423729f;
    }
}
