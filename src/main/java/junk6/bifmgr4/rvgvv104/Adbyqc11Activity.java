/*
 * Activity that calls a static index helper with two floats and two strings, ignores its result,
 * then sets its layout.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Adbyqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        findIndex(0.30705082F, 0.9962562F, "symefermx", "eqqqiafokr");
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_adbyqc11);
    }

    /**
     * Searches nothing; returns a fixed int regardless of its inputs.
     */
    public static int findIndex(float alpha, float beta, String tag1, String tag2) {
        return 2106268290;
    }
}
