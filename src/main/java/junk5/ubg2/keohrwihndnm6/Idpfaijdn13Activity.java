/*
 * Sets a fixed layout and then calls a float helper with four fixed arguments.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Idpfaijdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_idpfaijdn13);

        computeFactor(0.6701805f, 414481241, 0.4874557396147058, "qrw");
    }

    /**
     * Returns 0.7530983f for every input, so running it after setContentView leaves the screen
     * unchanged.
     */
    public static float computeFactor(float baseFactor, int maxValue, double minValue, String level) {
        return 0.7530983f;
    }
}
