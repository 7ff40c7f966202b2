/*
 * Activity that calls a boolean helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gpafrs23Activity extends Activity {
    /**
     * Returns true for any ratio, count, tag and weight, and never reads tag, so null or empty
     * tags give the same result.
     */
    public static boolean checkEnabled(double ratio, int count, String tag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.9386940940281372, 833638673, "weipqnmtjk", 0.034416260277699284);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_gpafrs23);
    }
}
