/*
 * Calls a no-argument helper that returns a fixed string, then shows one layout on creation.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nkctdkvml8Activity extends Activity {

    /**
     * Returns one string literal on every call.
     */
    public static String userRole() {
        return "userkgv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userRole();
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_nkctdkvml8);
    }
}
