/*
 * Shows a screen built from its own layout resource, after calling a static helper whose double
 * result onCreate drops.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kqgfaxn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(7607472345489311527l, true);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_kqgfaxn1);
    }

    /**
     * Gives the same value for every seed and flag.
     */
    public static double computeDouble(long seed, boolean flag) {
        return 0.47265773274643175;
    }

}
