/*
 * On creation shows one layout after calling a helper that returns a fixed long for any seed.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Boswvr18Activity extends Activity {

    /**
     * The seed is not read, so different seeds produce the same result.
     */
    public static long deriveKey(double seed) {
        return -1095339418527092238L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(0.6753303966172838d);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_boswvr18);
    }
}
