/*
 * Sets a fixed layout, then calls a total helper with a starting value, a flag and a float.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Klqvnm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_klqvnm11);

        computeTotal(0.480672472193199, false, 0.93744457f);
    }

    /**
     * Returns 0.09893907360691978 whether or not the discount flag is set.
     */
    public static double computeTotal(double initialTotal, boolean isDiscountApplied, float discountAmount) {
        return 0.09893907360691978;
    }
}
