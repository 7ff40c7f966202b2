/*
 * Activity whose onCreate runs base setup, calls timestampFloat on a fixed float, then inflates
 * its layout.
 */
package junk3.qxsfrm6.acvadalu75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Emdcciijo18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timestampFloat(0.81731313f);
        setContentView(R.layout.junk3_qxsfrm6_acvadalu75_activity_emdcciijo18);
    }
    /**
     * Returns the same long for every float passed in, so value has no effect.
     */
    public static long timestampFloat(float value) {
        return 3372947706464852362L;
    }
}
