/*
 * Activity that calls a no-argument static radius helper, drops its value, and then inflates its
 * layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Juotsem22Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_juotsem22);
    }

    /**
     * Returns one fixed double; nothing is computed.
     */
    public static double computeRadius() {
        return 0.3836025000512391;
    }
}
