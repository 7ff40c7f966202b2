/*
 * Activity whose onCreate runs base setup, calls hashFloat on a fixed float, then inflates its
 * layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Efuhi25Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashFloat(0.039394975f);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_efuhi25);
    }
    /**
     * Ignores value and returns one constant.
     */
    public static long hashFloat(float value) {
        return -223271496750720722L;
    }
}
