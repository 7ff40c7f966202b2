/*
 * Activity that inflates its layout on creation, then calls a constant label helper.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ikqjhici0Activity extends Activity {
    /**
     * Returns one fixed string for any index, including negative values and Integer.MIN_VALUE.
     */
    public static String buildLabel(int index) {
        return "sbaaqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_ikqjhici0);
        buildLabel(1164289583);
    }
}
