/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xvxsycin15Activity extends Activity {

    /**
     * The body is empty, so nothing is written or recorded for any arguments.
     */
    public static void logReport(String label, boolean value, double scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReport("ggjv", true, 0.26937155886027864D, true);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_xvxsycin15);
    }
}
