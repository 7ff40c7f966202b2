/*
 * Activity that calls a constant-returning helper, then sets its layout as the content view.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cpkgnxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleTwo();
        setContentView(R.layout.junk3_fed0_ypqox0_activity_cpkgnxv5);
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeDoubleTwo() {
        return 0.8240494291433049;
    }
}
