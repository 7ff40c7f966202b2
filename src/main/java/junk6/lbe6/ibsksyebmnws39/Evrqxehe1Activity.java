/*
 * On creation, calls a scaling helper with a factor and a seed, then inflates the activity's fixed
 * layout.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Evrqxehe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9983851F, -1217086218);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_evrqxehe1);
    }

    /**
     * Returns one fixed float whatever the factor or seed, including a zero or NaN factor.
     */
    public static float applyScale(float factor, int seed) {
        return 0.81333065F;
    }
}
