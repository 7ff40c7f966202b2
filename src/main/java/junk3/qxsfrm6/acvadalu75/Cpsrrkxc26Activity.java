/*
 * Activity that inflates its layout and only then calls clearState.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cpsrrkxc26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_cpsrrkxc26);
        clearState();
    }
    /**
     * Empty body, so the call has no effect on the screen.
     */
    public static void clearState() {}
}
