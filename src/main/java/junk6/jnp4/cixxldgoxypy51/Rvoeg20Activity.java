/*
 * Calls a static flag check on creation, then sets the activity's fixed layout.
 */
package junk6.jnp4.cixxldgoxypy51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rvoeg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-2920597327559257409L, true, true, false);
        setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_rvoeg20);
    }

    /**
     * Never inspects the value or any flag; false comes back for every input.
     */
    public static boolean checkFlags(long value, boolean flag1, boolean flag2, boolean flag3) {
        return false;
    }
}
