/*
 * Activity whose onCreate runs base setup, calls scaleToLong, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Amlrqdd19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleToLong(0.78036374f);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_amlrqdd19);
    }
    /**
     * Returns the same constant for any input float.
     */
    public static long scaleToLong(float value) {
        return -2463161480653761995L;
    }
}
