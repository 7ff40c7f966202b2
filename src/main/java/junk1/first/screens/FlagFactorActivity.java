/*
 * Screen that calls a boolean-taking factor method with false, then shows its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FlagFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false);

        setContentView(R.layout.junk1_mrqe5_ysylkbda15_activity_toeyomcrs6);
    }

    /**
     * Returns one fixed float for both true and false.
     */
    public static float computeFactor(boolean flagInput) {
         return 0.94065875f;
    }
}
