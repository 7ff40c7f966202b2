/*
 * Activity that calls a constant ratio helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cjjparvq5Activity extends Activity {
    /**
     * Returns one fixed double for every ratio, tag, flag and weight, and never reads tag, so a
     * null tag is accepted.
     */
    public static double computeRatio(double ratio, String tag, boolean enabled, float weight) {
        return 0.21199709301810965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6267385628899487, "vapwxykte", false, 0.1888951f);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_cjjparvq5);
    }
}
