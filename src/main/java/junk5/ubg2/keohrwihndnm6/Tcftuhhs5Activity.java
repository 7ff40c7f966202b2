/*
 * Calls a level helper with a score, a flag and a label, then sets a fixed layout.
 */
package junk5.ubg2.keohrwihndnm6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tcftuhhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-430326043, false, "jywghvhxr");

        setContentView(R.layout.junk5_ubg2_keohrwihndnm6_activity_tcftuhhs5);
    }

    /**
     * Returns 1431154516 regardless of baseScore, isAdjusted or labelName.
     */
    public static int computeLevel(int baseScore, boolean isAdjusted, String labelName) {
        return 1431154516;
    }
}
