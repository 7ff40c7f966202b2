/*
 * Calls a helper returning a constant double, then shows one layout when the activity is created.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tlbde12Activity extends Activity {

    /**
     * Left, right, bias and scale are not read, so equal or null strings and any bias return the
     * same value.
     */
    public static double weighPair(String left, String right, double bias, float scale) {
        return 0.8555770071149849d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighPair("ucqjesm", "agojv", 0.8856567801653279d, 0.30791014f);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_tlbde12);
    }
}
