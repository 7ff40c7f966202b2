/*
 * Activity whose onCreate calls a ratio helper with literal arguments before setting its layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hadnv14Activity extends Activity {

    /**
     * Returns 0.66758007f for any inputs; base, scale, first and second are never read, so the
     * large long values cannot overflow anything.
     */
    public static float computeRatio(double base, float scale, long first, long second) {
        return 0.66758007f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.15697899705542606d, 0.6434484f, -4165700474220950742L, 4188911412395704095L);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_hadnv14);
    }
}
