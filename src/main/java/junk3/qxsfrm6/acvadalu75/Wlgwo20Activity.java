/*
 * Activity that runs base setup, calls readCount, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wlgwo20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readCount();
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_wlgwo20);
    }
    /**
     * Returns a fixed int, and that value is negative.
     */
    public static int readCount() {
        return -609188988;
    }
}
