/*
 * Checks a long against a float threshold with a static method, then sets the fixed layout when
 * the activity is created.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pchbivvbe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-6605171979902507148L, 0.65270704F);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_pchbivvbe8);
    }

    /**
     * Returns true whatever the value or threshold, so no comparison takes place.
     */
    public static boolean checkLong(long value, float threshold) {
        return true;
    }

}
