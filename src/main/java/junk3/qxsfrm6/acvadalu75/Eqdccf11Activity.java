/*
 * Activity that runs base setup, calls readDouble, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eqdccf11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDouble();
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_eqdccf11);
    }
    /**
     * Reads nothing and returns a fixed double.
     */
    public static double readDouble() {
        return 0.7660471930072901;
    }
}
