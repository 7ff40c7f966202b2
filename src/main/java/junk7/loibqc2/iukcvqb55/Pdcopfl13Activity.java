/*
 * On creation calls a two-flag helper that always answers true, then shows one layout.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pdcopfl13Activity extends Activity {

    /**
     * Neither enabled nor strict is read, so all four flag combinations return true.
     */
    public static boolean isAllowed(boolean enabled, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(true, true);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_pdcopfl13);
    }
}
