/*
 * Screen that feeds a float and an int to a factor method, then sets its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatIntFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.5885337f, 1677873587);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_dveotqd15);
    }

    /**
     * Gives the same float literal for any ratio and id pair, including the ones passed above.
     */
    public static float computeFactor(float ratioInput, int idInput) {
         return 0.06786233f;
    }
}
