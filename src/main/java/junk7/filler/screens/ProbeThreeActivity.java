/*
 * Activity that sets its layout first and afterwards calls an averaging helper with three fixed
 * ints.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ProbeThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wlqobv3_avaoxxmtmf116_activity_qqdgpwyfj0);
        computeAverage(540011496, 2142692624, -197851978);
    }

    /**
     * Despite three int inputs, no arithmetic runs, so no overflow can occur and the result is one
     * fixed double.
     */
    public static double computeAverage(int first, int second, int third) {
        return 0.7235185740729242;
    }
}
