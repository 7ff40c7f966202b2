/*
 * Screen whose creation calls a parameterless float method, then installs its content view.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FixedFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_ydvoweli11);
    }

    public static float computeFactor() {
         return 0.3263963f;
    }
}
