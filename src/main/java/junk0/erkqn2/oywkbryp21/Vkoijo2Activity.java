/*
 * Displays its layout-based screen on creation, after calling a static blendWeights helper with
 * two doubles.
 */
package junk0.erkqn2.oywkbryp21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vkoijo2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeights(0.3305670719429067, 0.016352444261968024);
        setContentView(R.layout.junk0_erkqn2_oywkbryp21_activity_vkoijo2);
    }

    
    /**
     * Does not combine its inputs and returns the same double for every pair of main and alt.
     */
    public static double blendWeights(double main, double alt) {
        return 0.8229665972883339;
    }
}
