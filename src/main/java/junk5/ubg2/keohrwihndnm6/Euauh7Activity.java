/*
 * On creation, calls a hash helper and then shows a fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Euauh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(6840353841910949428L, 0.8570736210699306, -616346556, 0.5703666f);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_euauh7);
    }

    /**
     * Returns -7192112563537788173L for any arguments, and the long, double, int and float inputs
     * are never read.
     */
    public static long computeHash(long baseHash, double maxTTL, int maxLength, float exponent) {
        return -7192112563537788173L;
    }
}
