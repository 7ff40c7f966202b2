/*
 * Shows a single screen from its layout resource and, after the content view is set, calls
 * computeCode with fixed arguments.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nnxjxbwwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_nnxjxbwwv1);
        computeCode("bsqyqxype", false, 0.46438563F, 0.07358981125505648);
    }

    /**
     * Returns one constant int; value, ascending, limit and seed leave it unchanged.
     */
    public static int computeCode(String value, boolean ascending, float limit, double seed) {
        int code = -398066103;
        return code;
    }
}
