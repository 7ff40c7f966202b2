/*
 * On creation calls a helper that returns a fixed string, then shows a single layout.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mmqhda24Activity extends Activity {

    /**
     * Coordinates and stamp are not read, so every x, y and stamp, NaN included, produces the same
     * string.
     */
    public static String composePath(double x, double y, long stamp) {
        return "nqkjxmcofa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        composePath(0.6511484294682958d, 0.08573565910911174d, -7467800238294285103L);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_mmqhda24);
    }
}
