/*
 * Shows one layout; onCreate calls resolveLabel and drops its result before inflating the view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Avyuslq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel();

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_avyuslq6);
    }

    /**
     * Returns one fixed string literal and reads no state.
     */
    public static String resolveLabel() {
        return "jodxlx";
    }
}
