/*
 * Shows one layout; onCreate calls computeHeight with an int, a long, a double and a flag,
 * discards the float, then inflates the view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tglxtkau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(2141065420, -3795398843762143560L, 0.3571841529377524, false);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_tglxtkau10);
    }

    /**
     * The value, token, limit and flag arguments never reach the result; the same float constant
     * comes back each call.
     */
    public static float computeHeight(int value, long token, double limit, boolean flag) {
        return 0.69879055F;
    }
}
