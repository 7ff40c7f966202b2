/*
 * Shows one layout; onCreate calls computeMargin with two strings and two flags, ignores the
 * double, then sets the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Snahgdc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("xrjfw", "pdyn", true, true);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_snahgdc17);
    }

    /**
     * Returns one double constant; neither string is dereferenced and both flags are ignored.
     */
    public static double computeMargin(String seed, String text, boolean flagA, boolean flagB) {
        return 0.1687157477940623;
    }
}
