/*
 * Activity that calls a static validity check, ignores the boolean answer, then sets its content
 * view.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kvequnbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValid(1003977668, 0.5453103486608945, "lsxlxp");
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_kvequnbu0);
    }

    /**
     * Returns false for any seed, ratioHint and label, so nothing is ever judged valid.
     */
    public static boolean isValid(int seed, double ratioHint, String label) {
        return false;
    }
}
