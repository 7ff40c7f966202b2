/*
 * Evaluates a toggle with a flag and a weight through a static check, then sets the fixed layout
 * on creation.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lpbvym19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(true, 0.0019744039F);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_lpbvym19);
    }

    /**
     * Returns true for both flag values and for any weight, including zero.
     */
    public static boolean checkToggle(boolean flag, float weight) {
        return true;
    }
}
