/*
 * Calls a helper that returns a fixed float, then shows one layout on creation.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

public class Upkudqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(walk.walk.early.walkcool.R.layout.junk0_xvdc4_swrebkpqvd56_activity_upkudqx5);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static float computeThreshold() {
        return 0.08811623F;
    }

}
