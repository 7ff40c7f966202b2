/*
 * Activity that inflates its layout on creation and afterwards calls a static mass helper,
 * discarding its double.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xtphdpxpc27Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_xtphdpxpc27);
        computeMass(0.5809582434229197);
    }

    /**
     * Returns a fixed double for any x.
     */
    public static double computeMass(double x) {
        return 0.15443618474212972;
    }
}
