/*
 * Shows a single layout on creation after calling a helper that returns a fixed double.
 */
package junk7.ncmvdw3.ilttintr30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dtjbs17Activity extends Activity {

    /**
     * Label, count and ratio are not read, so a null label or a negative count still yields the
     * same value.
     */
    public static double computeShare(String label, int count, float ratio) {
        return 0.20933676194864737d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShare("fvekvos", -1610082954, 0.8189826f);
        setContentView(R.layout.junk7_ncmvdw3_ilttintr30_activity_dtjbs17);
    }
}
