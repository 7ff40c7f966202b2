/*
 * Activity that sets its layout first, then calls a status helper.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hofdi10Activity extends Activity {
    /**
     * Always reports true and holds no state, so calling it before or after setContentView gives
     * the same answer.
     */
    public static boolean isActive() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_hofdi10);
        isActive();
    }
}
