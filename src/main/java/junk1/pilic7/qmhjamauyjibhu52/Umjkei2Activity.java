/*
 * Shows a screen built from its own layout resource, after calling a static helper that returns a
 * fixed float.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Umjkei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.32933634055360217, 5799014698771640568l, -2149875017914018461l);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_umjkei2);
    }

    /**
     * None of amount, seed or offset affects the result.
     */
    public static float computeFloat(double amount, long seed, long offset) {
        return 0.50010955f;
    }

}
