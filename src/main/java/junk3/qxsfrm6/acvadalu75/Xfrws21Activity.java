/*
 * Activity that runs base setup, calls mixTextLong with a fixed flag, text, long and float, then
 * inflates its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xfrws21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixTextLong(false, "yhqo", -8914638979818427954L, 0.4203022f);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_xfrws21);
    }
    /**
     * Reads none of its arguments and returns a single constant long.
     */
    public static long mixTextLong(boolean flag, String text, long value, float scale) {
        return -4469297870766851518L;
    }
}
