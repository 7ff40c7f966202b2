/*
 * Activity that calls a static boolean check, ignores its result, then inflates its layout
 * resource.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Trivhfv3Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        isPermitted(-1443312368, false, 630161778353732928L);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_trivhfv3);
    }

    /**
     * Returns true for any code, flag and seedDrift, so the check never refuses.
     */
    public static boolean isPermitted(int code, boolean flag, long seedDrift) {
        return true;
    }
}
