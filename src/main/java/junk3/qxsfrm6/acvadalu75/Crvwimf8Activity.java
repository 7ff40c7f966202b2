/*
 * Activity that runs base setup, calls isFlagSet on a fixed int, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Crvwimf8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFlagSet(2047928257);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_crvwimf8);
    }
    /**
     * Returns true whatever x is.
     */
    public static boolean isFlagSet(int x) {
        return true;
    }
}
