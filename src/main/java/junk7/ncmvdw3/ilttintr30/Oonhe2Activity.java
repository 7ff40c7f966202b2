/*
 * Sets one layout on creation, then calls a helper that returns a fixed long for any inputs.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oonhe2Activity extends Activity {

    /**
     * No hashing is performed; salt, left and right do not affect the value, so every pair gives
     * the same long.
     */
    public static long hashPair(float salt, String left, String right) {
        return -4864395949110753206L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_oonhe2);
        hashPair(0.38783163f, "cdqhrr", "jnjlewdxj");
    }
}
