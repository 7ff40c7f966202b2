/*
 * Activity that calls resolveRatio with a fixed seed, then sets its content view from its layout
 * resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hioia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(5250716189352461621L);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_hioia8);
    }

    /**
     * Gives back 0.6534495958230817 for every seed value, because the argument is not read.
     */
    public static double resolveRatio(long seed) {
        return 0.6534495958230817;
    }
}
