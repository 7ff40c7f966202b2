/*
 * Shows one layout on creation, then calls a helper that returns a fixed negative int.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Iuxkcx11Activity extends Activity {

    /**
     * Step and total are not read, so any total, however large, gives the same count.
     */
    public static int countSteps(float step, long total) {
        return -2036677365;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_iuxkcx11);
        countSteps(0.70513713f, 3716437450369732446L);
    }
}
