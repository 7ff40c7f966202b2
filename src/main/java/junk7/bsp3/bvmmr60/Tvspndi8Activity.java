/*
 * Activity that shows a fixed layout; the preceding helper call does nothing.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tvspndi8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sink("gfbfl", 0.3179408953663123);
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_tvspndi8);
    }


    /**
     * Empty body: the arguments are not read and no state changes.
     */
    public static void sink(String s, double v) {
    }
}
