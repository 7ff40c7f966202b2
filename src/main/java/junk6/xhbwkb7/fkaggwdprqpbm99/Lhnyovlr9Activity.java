/*
 * Activity that calls a state-to-code helper and then shows its layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lhnyovlr9Activity extends Activity {

    /**
     * Returns -843497452 for both true and false, so the state argument never changes the code.
     */
    public static int codeForState(boolean state) {
        return -843497452;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeForState(true);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_lhnyovlr9);
    }
}
