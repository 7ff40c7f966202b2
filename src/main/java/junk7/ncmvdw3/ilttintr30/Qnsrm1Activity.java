/*
 * On creation calls a four-argument helper that returns a fixed string, then shows one layout.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qnsrm1Activity extends Activity {

    /**
     * Weight, seed, flag and index are not read, so a negative index like the one passed from
     * onCreate still returns the same tag.
     */
    public static String tagFor(float weight, long seed, boolean flag, int index) {
        return "ncoalk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(0.9222238f, -4932228711898695315L, false, -1109981199);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_qnsrm1);
    }
}
