/*
 * Calls a helper that returns a fixed float on creation, then sets one layout as content.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

public class Urvtlxtxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(549594580349719087L, 2152240066630007421L, true, 0.3028130554982541);
        setContentView(walk.walk.early.walkcool.R.layout.junk0_xvdc4_swrebkpqvd56_activity_urvtlxtxy3);
    }

    /**
     * The result is always the same constant; seed, index, hint and ratio are never read.
     */
    public static float computeRatio(long seed, long index, boolean hint, double ratio) {
        return 0.18086022F;
    }

}
