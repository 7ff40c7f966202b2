/*
 * Activity that runs base setup, calls computeRatio with fixed inputs, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oanat22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(true, -1921609055944211399L);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_oanat22);
    }
    /**
     * Computes nothing from flag or value and returns a constant double.
     */
    public static double computeRatio(boolean flag, long value) {
        return 0.8271084761051023;
    }
}
