/*
 * Activity that calls resolveRatio with a fixed double and a string, then inflates its layout
 * resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pdrrjoa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(0.23825778020372956, "dgmpkuo");
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_pdrrjoa0);
    }

    /**
     * Returns 0.9336872053849746 for any x and seed, so the result never depends on the arguments.
     */
    public static double resolveRatio(double x, String seed) {
        return 0.9336872053849746;
    }
}
