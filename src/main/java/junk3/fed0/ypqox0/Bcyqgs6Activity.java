/*
 * Activity that inflates its layout and then calls a static helper returning a fixed int.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bcyqgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fed0_ypqox0_activity_bcyqgs6);
        computeIntFromFloats(0.47495663f, 0.7439417f);
    }

    /**
     * The result is the same constant for any factor and increment.
     */
    public static int computeIntFromFloats(float factor, float increment) {
        return -1384925734;
    }
}
