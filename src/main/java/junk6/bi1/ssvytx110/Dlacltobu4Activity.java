/*
 * Activity that inflates its layout in onCreate, then calls a static helper and drops the double
 * it returns.
 */
package junk6.bi1.ssvytx110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dlacltobu4Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bi1_ssvytx110_activity_dlacltobu4);
        computeRatio("myrnlsnpma", false, 0.8519527357999462);
    }

    /**
     * Returns one fixed double whatever value, fallback or threshold is passed.
     */
    public static double computeRatio(String value, boolean fallback, double threshold) {
        return 0.4902329394341062;
    }
}
