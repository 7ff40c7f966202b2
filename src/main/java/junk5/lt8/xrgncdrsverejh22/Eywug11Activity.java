/*
 * Activity that calls resolveScale with fixed doubles and a seed before inflating its layout in
 * onCreate.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eywug11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.7830445021689046, 0.10035042543361805, -9180744961587102206L);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_eywug11);
    }

    /**
     * Yields 0.3449505f whatever primary, secondary or seed hold, so a negative seed like the one
     * passed in makes no difference.
     */
    public static float resolveScale(double primary, double secondary, long seed) {
        return 0.3449505f;
    }
}
