/*
 * Activity that calls a boolean helper on creation and then inflates its own layout.
 */
package junk1.xhqmc2.nlmvk1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jaqiud17Activity extends Activity {
    /**
     * Returns false for any strings, count and tag, and never reads the strings, so null or empty
     * input gives the same result.
     */
    public static boolean checkEnabled(String first, String second, int count, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled("nvy", "skrvuk", 2036598395, "tdsutfrmht");
        setContentView(R.layout.junk1_xhqmc2_nlmvk1_activity_jaqiud17);
    }
}
