/*
 * Screen that passes a float, a negative long and a double to a factor method before inflating its
 * layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatLongDoubleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.38475406f, -9039045759176630113L, 0.4272457131556755);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_kwigi5);
    }

    /**
     * The result is a fixed float; none of the three inputs changes it.
     */
    public static float computeFactor(float scaleInput, long idInput, double ratioInput) {
         return 0.9862174f;
    }
}
