/*
 * Activity that runs base setup, calls mixFlags with fixed booleans and longs, then inflates its
 * layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fqwbc27Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixFlags(true, -3641350449571380529L, -1389487096477569320L, false);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_fqwbc27);
    }
    /**
     * None of the four arguments are read, so the result is always the same double.
     */
    public static double mixFlags(boolean first, long value, long other, boolean second) {
        return 0.38330800573658175;
    }
}
