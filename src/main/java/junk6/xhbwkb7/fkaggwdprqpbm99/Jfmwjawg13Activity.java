/*
 * Activity whose creation runs a token check with literal values before inflating its layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jfmwjawg13Activity extends Activity {

    /**
     * Always returns true: the token string, whether null, empty or set, the timestamp and the
     * flags are never examined.
     */
    public static boolean checkToken(boolean enabled, String token, long timestamp, int flags) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkToken(false, "fbcemcenk", 3544158698225282796L, -1252604115);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_jfmwjawg13);
    }
}
