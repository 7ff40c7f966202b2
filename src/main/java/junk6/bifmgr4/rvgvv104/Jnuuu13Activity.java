/*
 * Activity that calls a static gain helper with four arguments, ignores the float result, then
 * sets its content view.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jnuuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeGain(1157105063, 0.4897086F, "dxdi", -822401286);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_jnuuu13);
    }

    /**
     * All four parameters go unread; every call returns the same float.
     */
    public static float computeGain(int seed, float factor, String tag, int cycles) {
        return 0.14079612F;
    }
}
