/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lxcecx11Activity extends Activity {

    /**
     * Yields the same int for any key, label or scale, null strings included.
     */
    public static int scoreDelta(String key, String label, double scale) {
        return 498482870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta("dultnjb", "eehkdxq", 0.4137190171796209D);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_lxcecx11);
    }
}
