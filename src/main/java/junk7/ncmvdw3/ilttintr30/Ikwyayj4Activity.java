/*
 * Displays one layout on creation after calling a four-argument helper with an empty body.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ikwyayj4Activity extends Activity {

    /**
     * None of start, size, stamp or scale is stored or checked, so any values, including negative
     * stamps, are accepted.
     */
    public static void applyWindow(int start, double size, long stamp, float scale) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyWindow(58691972, 0.4339317004974661d, -8000170787824785424L, 0.36056560f);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_ikwyayj4);
    }
}
