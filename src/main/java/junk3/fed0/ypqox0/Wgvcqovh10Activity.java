/*
 * Activity that calls a helper with long, boolean, string and double arguments before inflating
 * its layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wgvcqovh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromAll(-6098223931579870393L, false, "wdgp", 0.3715819749795354);
        setContentView(R.layout.junk3_fed0_ypqox0_activity_wgvcqovh10);
    }

    /**
     * None of the arguments affects the result, which is a fixed double.
     */
    public static double computeDoubleFromAll(long delta, boolean flag, String name, double factor) {
        return 0.3412916461283386;
    }
}
