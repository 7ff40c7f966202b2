/*
 * Activity that passes a string to a constant-returning helper, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Abdctmbim16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromString("rctqem");
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_abdctmbim16);
    }

    /**
     * Returns a fixed double, and a null or empty label gives the same result.
     */
    public static double computeDoubleFromString(String label) {
        return 0.3019837454727362;
    }
}
