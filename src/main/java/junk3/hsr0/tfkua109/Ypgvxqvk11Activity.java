/*
 * Activity that calls a helper with an int, a flag and a label, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ypgvxqvk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedTwo(1093631344, false, "rcxyei");
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_ypgvxqvk11);
    }

    /**
     * The result is one fixed int regardless of input.
     */
    public static int computeIntFromMixedTwo(int count, boolean flag, String label) {
        return 1497993328;
    }
}
