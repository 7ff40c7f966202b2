/*
 * Activity that calls a static distance helper, ignores the float result, then sets its content
 * view.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qkvspjkle10Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDistance(0.29905882301330045);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_qkvspjkle10);
    }

    /**
     * Pivot is never read; the same float is returned on every call.
     */
    public static float computeDistance(double pivot) {
        return 0.4434055F;
    }
}
