/*
 * Activity that calls a helper with two doubles, a float and a long, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uvwbr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubles(0.43212860316337853, 0.9778642709998802, 0.3892082f, 6588479482279146460L);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_uvwbr3);
    }

    /**
     * Returns a fixed float, and none of the four arguments is read.
     */
    public static float computeFloatFromDoubles(double first, double second, float factor, long seed) {
        return 0.23443371f;
    }
}
