/*
 * Screen that calls a no-argument factor method during creation, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ConstantFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_lhkgbvc2);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFactor() {
         return 0.31191987f;
    }
}
