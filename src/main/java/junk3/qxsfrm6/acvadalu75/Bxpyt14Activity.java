/*
 * Activity that runs base setup, calls seedLong, then sets its layout as content.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bxpyt14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedLong();
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_bxpyt14);
    }
    /**
     * Always returns one fixed long and takes no input.
     */
    public static long seedLong() {
        return -1617047195168113267L;
    }
}
