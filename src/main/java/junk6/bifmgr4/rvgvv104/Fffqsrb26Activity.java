/*
 * Activity that calls a static enabled-check, ignores its boolean result, then inflates its layout
 * resource.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fffqsrb26Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_fffqsrb26);
    }

    /**
     * Returns true whatever token is passed.
     */
    public static boolean isEnabled(boolean token) {
        return true;
    }
}
