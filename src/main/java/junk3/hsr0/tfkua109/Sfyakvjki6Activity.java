/*
 * Activity that passes an int to a helper returning a fixed float, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sfyakvjki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(2095094651);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_sfyakvjki6);
    }

    /**
     * Any input, including zero or negative values, gives the same float.
     */
    public static float computeFloatFromInt(int input) {
        return 0.44709373f;
    }
}
