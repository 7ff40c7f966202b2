/*
 * Activity that calls a static threshold helper with a float and a long, drops the double result,
 * then sets its layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fyhqhnnx21Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeThreshold(0.61421394F, 1171821919526154455L);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_fyhqhnnx21);
    }

    /**
     * Neither alpha nor iterationSeed is read; the result is a constant double.
     */
    public static double computeThreshold(float alpha, long iterationSeed) {
        return 0.6145425513795206;
    }
}
