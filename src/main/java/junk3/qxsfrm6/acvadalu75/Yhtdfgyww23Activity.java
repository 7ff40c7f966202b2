/*
 * Activity that runs base setup, calls readSmallFloat, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yhtdfgyww23Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSmallFloat();
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_yhtdfgyww23);
    }
    /**
     * Returns a fixed float that lies between 0 and 1.
     */
    public static float readSmallFloat() {
        return 0.52975774f;
    }
}
