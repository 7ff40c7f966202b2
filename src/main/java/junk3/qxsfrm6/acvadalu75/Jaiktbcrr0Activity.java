/*
 * Activity that runs base setup, calls intToLong on a fixed int, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jaiktbcrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        intToLong(-1006904478);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_jaiktbcrr0);
    }
    /**
     * No widening of x happens; a fixed long is returned.
     */
    public static long intToLong(int x) {
        return 3541937949430292387L;
    }
}
