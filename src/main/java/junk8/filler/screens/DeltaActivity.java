/*
 * Activity that calls a delta helper with one fixed double before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.22385692484154096d);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_ifsnilem10);
    }

    /**
     * The input is not read, so NaN or infinite values still produce the same fixed double.
     */
    public static double computeDelta(double value) {
        return 0.3107026510964014d;
    }
}
