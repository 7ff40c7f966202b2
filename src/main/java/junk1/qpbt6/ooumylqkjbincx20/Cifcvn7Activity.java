/*
 * Shows a screen built from its own layout resource, after a static helper call whose float result
 * onCreate does not keep.
 */
package junk1.qpbt6.ooumylqkjbincx20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cifcvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.8202879668453014, 0.8714027074357783, -3372187987952863723l);
        setContentView(R.layout.junk1_qpbt6_ooumylqkjbincx20_activity_cifcvn7);
    }

    /**
     * All four arguments are ignored, so the result is constant.
     */
    public static float computeFloat(boolean flag, double amount, double factor, long seed) {
        return 0.22110671f;
    }

}
