/*
 * Activity that sets its layout first and then calls resetState.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dwnjapisa15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_dwnjapisa15);
        resetState();
    }
    /**
     * Empty body, so the call after setContentView does nothing.
     */
    public static void resetState() {}
}
