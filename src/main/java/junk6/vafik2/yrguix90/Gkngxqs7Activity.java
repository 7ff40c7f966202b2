/*
 * Shows one screen: onCreate runs base setup, calls computeFactor with two fixed longs, then
 * inflates its layout.
 */
package junk6.vafik2.yrguix90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gkngxqs7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeFactor(8208393548379206590L, 743006337152371669L);
        setContentView(R.layout.junk6_vafik2_yrguix90_activity_gkngxqs7);
        
    }

    /**
     * Returns a fixed float; y and z are never combined, so no overflow arises from large values.
     */
    public static float computeFactor(long y, long z) {
        return 0.72506607f;
    }
}
