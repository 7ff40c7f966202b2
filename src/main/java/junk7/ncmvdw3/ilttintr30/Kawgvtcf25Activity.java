/*
 * Calls a no-argument helper returning a fixed int, then inflates one layout on creation.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kawgvtcf25Activity extends Activity {

    /**
     * Returns the same positive int on every call.
     */
    public static int fetchLimit() {
        return 788432792;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLimit();
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_kawgvtcf25);
    }
}
