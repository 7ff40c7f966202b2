/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sohiadwwa7Activity extends Activity {

    /**
     * Returns the same negative int for every combination of flag, key, value and factor.
     */
    public static int levelFor(boolean flag, String key, String value, float factor) {
        return -1964743758;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true, "hdhunj", "tvjaubt", 0.6574657F);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_sohiadwwa7);
    }
}
