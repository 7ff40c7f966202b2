/*
 * Shows a screen built from its own layout resource, after a static helper call that returns a
 * fixed float.
 */
package junk1.qpbt6.ooumylqkjbincx20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fmlwgjsep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-4135172947793570247l);
        setContentView(R.layout.junk1_qpbt6_ooumylqkjbincx20_activity_fmlwgjsep5);
    }

    /**
     * The seed is ignored.
     */
    public static float computeFloat(long seed) {
        return 0.50209373f;
    }

}
