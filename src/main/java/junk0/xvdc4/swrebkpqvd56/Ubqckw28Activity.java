/*
 * Shows one layout on creation, then calls a helper that returns a fixed double.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

public class Ubqckw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.walkcool.R.layout.junk0_xvdc4_swrebkpqvd56_activity_ubqckw28);
        computeScale(-1372229013, 0.2088817932960978, true);
    }

    /**
     * Returns one constant for any input; none of its parameters are read.
     */
    public static double computeScale(int index, double ratio, boolean hint) {
        return 0.20291115811707316;
    }

}
