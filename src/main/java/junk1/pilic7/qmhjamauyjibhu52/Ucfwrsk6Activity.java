/*
 * Shows a screen built from its own layout resource, after a static helper call whose long result
 * is not kept.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ucfwrsk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6794669118054846, false, true);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_ucfwrsk6);
    }

    /**
     * Returns the same long for any amount and flags.
     */
    public static long computeLong(double amount, boolean flag, boolean enabled) {
        return -663798812603682620l;
    }

}
