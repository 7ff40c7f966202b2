/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ihkdevf8Activity extends Activity {

    /**
     * Each call yields the same long; no counter is kept between calls.
     */
    public static long nextId() {
        return 7588995453988895379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_ihkdevf8);
    }
}
