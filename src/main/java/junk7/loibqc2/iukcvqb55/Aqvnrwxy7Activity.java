/*
 * Sets its content to one layout on creation, after invoking a helper that returns a constant
 * double.
 */
package junk7.loibqc2.iukcvqb55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aqvnrwxy7Activity extends Activity {

    /**
     * The result does not depend on label, base, flag or offset; each call gives the same value.
     */
    public static double computeRatio(String label, double base, boolean flag, double offset) {
        return 0.8507104431469428;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("ltbnsocxnx", 0.9200272236142389, false, 0.0029404364913677705);
        setContentView(R.layout.junk7_loibqc2_iukcvqb55_activity_aqvnrwxy7);
    }
}
