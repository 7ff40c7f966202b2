/*
 * Activity that calls a static readiness check with a double and an int, discards the answer, then
 * sets its layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oertswp15Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        isReady(0.6005609111542458, 1735201282);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_oertswp15);
    }

    /**
     * Returns false for any a and b.
     */
    public static boolean isReady(double a, int b) {
        return false;
    }
}
