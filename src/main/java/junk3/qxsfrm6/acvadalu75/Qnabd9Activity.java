/*
 * Activity that runs base setup, calls isPositive on a fixed double, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qnabd9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPositive(0.2022151662473599);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_qnabd9);
    }
    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
