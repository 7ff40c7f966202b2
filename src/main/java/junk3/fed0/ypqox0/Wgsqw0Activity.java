/*
 * Activity that calls a helper with a flag, a string, a float and an int, then inflates its
 * layout.
 */
package junk3.fed0.ypqox0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wgsqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(true, "syvvhbfphg", 0.10753685f, 1246246415);
        setContentView(R.layout.junk3_fed0_ypqox0_activity_wgsqw0);
    }

    /**
     * Returns one fixed int whatever the four arguments hold.
     */
    public static int computeIntFromMixed(boolean flag, String name, float factor, int size) {
        return -1518565855;
    }
}
