/*
 * Creates an activity that calls a static gain helper with a long, a flag and a double, then
 * inflates its layout.
 */
package junk7.pxg4.pjnnepofhri106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ujokiqgcc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2124666115336375655L, false, 0.29716888442710154);
        setContentView(R.layout.junk7_pxg4_pjnnepofhri106_activity_ujokiqgcc8);
    }

    /**
     * Returns the same float for any input.
     */
    public static float computeGain(long value, boolean flag, double amount){
        return 0.107084215f;
    }
}
