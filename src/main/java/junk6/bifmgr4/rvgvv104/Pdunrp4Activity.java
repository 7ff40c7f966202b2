/*
 * Activity that calls a static match check with four arguments, ignores its boolean, then inflates
 * its layout resource.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pdunrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        isMatch(-685816770, 0.9700461384918331, 4602245150106506808L, "ufrmdxu");
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_pdunrp4);
    }

    /**
     * Compares nothing: the result is false for every code, ratio, pattern and label.
     */
    public static boolean isMatch(int code, double ratio, long pattern, String label) {
        return false;
    }
}
