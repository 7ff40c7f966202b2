/*
 * Activity that calls a flag helper with literal arguments, then displays its own layout resource
 * as content.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fdnaal2Activity extends Activity {

    /**
     * Always returns false; text, value, enabled and ratio are never read, so no combination of
     * inputs changes the result.
     */
    public static boolean resolveFlag(String text, int value, boolean enabled, double ratio) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFlag("xhv", 287231194, false, 0.7221731071789045d);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_fdnaal2);
    }
}
