/*
 * Shows a screen built from its own layout resource, after a static helper call whose boolean
 * result onCreate does not keep.
 */
package junk1.qpbt6.ooumylqkjbincx20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wtqykdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("pwesra", -2815587695851262269l, false, 0.6584940698411383);
        setContentView(R.layout.junk1_qpbt6_ooumylqkjbincx20_activity_wtqykdx4);
    }

    /**
     * Returns false no matter which arguments are passed.
     */
    public static boolean computeBoolean(String text, long seed, boolean flag, double amount) {
        return false;
    }

}
