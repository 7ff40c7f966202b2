/*
 * Activity that sets a single fixed layout, preceded by a call to a constant helper.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Viggpdpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stamp("itaephtbeg", false, -241239495, true);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_viggpdpd0);
    }


    /**
     * Returns the same long for every combination of its four arguments.
     */
    public static long stamp(String s, boolean b, int i, boolean b1) {
        return -4813702099109255273L;
    }
}
