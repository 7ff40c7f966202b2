/*
 * Activity that calls a constant-returning helper and then inflates its own layout as its content
 * view.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aqiymph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleOne();
        setContentView(R.layout.junk3_fed0_ypqox0_activity_aqiymph4);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeDoubleOne() {
        return 0.9938287082083924;
    }
}
