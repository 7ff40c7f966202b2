/*
 * Displays one screen, calling measureRatio during creation before its layout is inflated as the
 * content view.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gbqunswx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.23981489002513345, true);
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_gbqunswx4);
    }

    /**
     * Returns a constant float; neither fallback nor high changes it.
     */
    public static float measureRatio(double fallback, boolean high) {
        float state = 0.05114782f;
        return state;
    }
}
