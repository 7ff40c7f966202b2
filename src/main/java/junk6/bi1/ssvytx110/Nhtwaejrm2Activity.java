/*
 * Activity that calls a no-argument static helper, discards its value, and then sets its layout.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nhtwaejrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_nhtwaejrm2);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeWeight() {
        return 0.71827877F;
    }
}
