/*
 * Activity that calls a four-argument static tag helper, drops the float result, and then inflates
 * its layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lrognfdov6Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTag(1367943375, 0.329634F, -2177096435379850262L, "sbk");
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_lrognfdov6);
    }

    /**
     * Seed, intensity, timestamp and tag are not read; a constant float is returned.
     */
    public static float computeTag(int seed, float intensity, long timestamp, String tag) {
        return 0.6700913F;
    }
}
