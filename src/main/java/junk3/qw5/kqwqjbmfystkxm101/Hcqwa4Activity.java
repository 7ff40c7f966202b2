/*
 * Shows one layout; onCreate calls computeGain with a float slope, ignores the result, then sets
 * the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hcqwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.6749268F);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_hcqwa4);
    }

    /**
     * Returns one float constant whatever slope is passed, NaN included.
     */
    public static float computeGain(float slope) {
        return 0.7111807F;
    }
}
