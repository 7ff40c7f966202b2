/*
 * Activity that shows its layout first, then calls a factor helper with the flag false and a fixed
 * count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_nqunkqrw2);
        computeFactor(false, 1506120421);
    }

    /**
     * Neither argument affects the output, so every call returns one constant float.
     */
    public static float computeFactor(boolean flag, int count) {
        return 0.84096515f;
    }
}
