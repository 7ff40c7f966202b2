/*
 * Activity that calls a constant scale helper and then inflates its own layout as its content
 * view.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Flyybu7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureScale();
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_flyybu7);
    }

    /**
     * Returns the fixed float 0.42314953f; it takes no input and touches no shared state.
     */
    public static float measureScale() {
        return 0.42314953f;
    }
}
