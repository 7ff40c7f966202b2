/*
 * Shows one layout; onCreate calls computeLimit with a double and two strings, ignores the int
 * result, then inflates the view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kmahaucic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8019477086167712, "okbt", "yukaygo");

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_kmahaucic9);
    }

    /**
     * The result never depends on limit, tag or text; one int constant comes back each call.
     */
    public static int computeLimit(double limit, String tag, String text) {
        return 887854066;
    }
}
