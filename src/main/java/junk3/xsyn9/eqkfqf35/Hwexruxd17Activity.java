/*
 * An activity that calls computeWeight with four fixed arguments before inflating its own layout
 * as content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hwexruxd17Activity extends Activity {

    /**
     * None of the four parameters is read, and the result is always the same float literal.
     */
    public static float computeWeight(double gain, float cutoff, float threshold, float floor) {
        return 0.55200136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.3741680588916497, 0.06688851F, 0.99128264F, 0.7598355F);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_hwexruxd17);
    }
}
