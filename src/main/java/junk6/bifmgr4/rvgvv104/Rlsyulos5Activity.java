/*
 * Activity that calls a static void method with an empty body, then sets its layout in onCreate.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rlsyulos5Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        pulse();
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_rlsyulos5);
    }

    /**
     * Empty body; the call has no effect.
     */
    public static void pulse() {
    }
}
