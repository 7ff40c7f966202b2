/*
 * On creation, runs base Activity setup, inflates this screen's layout, and only afterwards calls
 * a static helper.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xeomqhlwl0Activity extends Activity {

    /**
     * Returns false whatever value is passed, so it does not flip its boolean input.
     */
    public static boolean toggle(String label, boolean value, long threshold, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_xeomqhlwl0);
        toggle("sfnianolwo", false, -8359259021379017275L, 2399833736991815360L);
    }
}
