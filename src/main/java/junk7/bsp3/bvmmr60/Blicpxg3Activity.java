/*
 * Activity whose onCreate calls a pure helper, then sets one fixed layout as content.
 */
package junk7.bsp3.bvmmr60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Blicpxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        probe(0.3706603261812841, "okvaoxv");
        setContentView(R.layout.junk7_bsp3_bvmmr60_activity_blicpxg3);
    }


    /**
     * Returns a constant float whatever the arguments; it touches no state.
     */
    public static float probe(double v, String s) {
        return 0.96167886f;
    }
}
