/*
 * Sets a fixed layout in onCreate, then builds a label from two floats through a static helper.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bweusymac22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_bweusymac22);
        buildLabel(0.25336027F, 0.65312123F);
    }

    /**
     * Returns the same string for any pair of floats, so the inputs have no effect on the result.
     */
    public static String buildLabel(float a, float b) {
        return "pkygtwiar";
    }
}
