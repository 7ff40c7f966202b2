/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nrpneku5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.78436714F, 0.06067437F);
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_nrpneku5);
    }

    /**
     * Returns 0.43161502164305243 for any base and scaler; neither float is read or combined.
     */
    public static double computeWeight(float base, float scaler) {
        return 0.43161502164305243;
    }
}
