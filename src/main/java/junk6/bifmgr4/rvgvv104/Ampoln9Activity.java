/*
 * Activity that calls a static delay helper, discards the long it returns, and then sets its
 * content view.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ampoln9Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_ampoln9);
    }

    /**
     * Returns the same long whether asyncFlag is true or false; no delay happens.
     */
    public static long computeDelay(boolean asyncFlag) {
        return 2477995042334368435L;
    }
}
