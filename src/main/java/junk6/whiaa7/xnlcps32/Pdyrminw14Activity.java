/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pdyrminw14Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double distance() {
        return 0.33445508863103435D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance();
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_pdyrminw14);
    }
}
