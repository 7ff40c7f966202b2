/*
 * Calls a checksum helper with four fixed arguments and then sets the activity's layout on
 * creation.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Etgll4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(6428808389831038103L, -5674360151413298322L, 0.6722757941545927, 5763274232637185874L);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_etgll4);

    }

    /**
     * Computes nothing from its inputs, so every call returns 1173967602 as an int.
     */
    public static int computeChecksum(long baseChecksum, long xorKey, double expirationTime, long maxRetries) {
        return 1173967602;
    }
}
