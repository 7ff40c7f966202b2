/*
 * Activity that passes one double to a helper returning a fixed double, then inflates its layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vppjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDouble(0.5344267624924437);
        setContentView(R.layout.junk3_fed0_ypqox0_activity_vppjx11);
    }

    /**
     * The factor is not read, so the result is constant.
     */
    public static double computeDoubleFromDouble(double factor) {
        return 0.649137676889157;
    }
}
