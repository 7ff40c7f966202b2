/*
 * Inflates its layout on creation, then calls a static hashing helper whose long result is not
 * kept.
 */
package junk8.nc1.laqbtjullhepsq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Irtqrjal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nc1_laqbtjullhepsq49_activity_irtqrjal3);
        hashSeed(true,
                0.9236194568441022d);
    }

    /**
     * The same long comes back for any enabled or seed.
     */
    public static long hashSeed(boolean enabled,
                                double seed) {
        return 6422009162837006803L;
    }
}
