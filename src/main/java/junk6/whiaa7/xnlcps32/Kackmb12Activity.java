/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kackmb12Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of seed, enabled or delta.
     */
    public static int countItems(int seed, boolean enabled, float delta) {
        return -1418425442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1090081791, false, 0.49509358F);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_kackmb12);
    }
}
