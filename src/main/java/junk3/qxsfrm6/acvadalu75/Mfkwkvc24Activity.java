/*
 * Activity that runs base setup, calls isReady, then inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mfkwkvc24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_mfkwkvc24);
    }
    /**
     * Always true, because no state is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
