/*
 * Activity that sets its layout, then asks an index helper for a value from one fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_mtprcui0);
        computeIndex(0.663689493675401d);
    }

    /**
     * The double is ignored, and the result is one fixed negative int for any input.
     */
    public static int computeIndex(double value) {
        return -1441969659;
    }
}
