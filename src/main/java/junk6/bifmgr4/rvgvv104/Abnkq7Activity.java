/*
 * Activity that calls a static speed helper, discards its double result, and then inflates its
 * layout resource.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Abnkq7Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSpeed("ngpekrbol", 7922319453298512048L);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_abnkq7);
    }

    /**
     * Label and amount are not read; the same double is returned every time.
     */
    public static double computeSpeed(String label, long amount) {
        return 0.9102850061575115;
    }
}
