/*
 * Sets one layout as content on creation, then calls a helper that returns a fixed float.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

public class Uxyrwerqd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.walkcool.R.layout.junk0_xvdc4_swrebkpqvd56_activity_uxyrwerqd0);
        computeWeight(0.49914783F);
    }

    /**
     * payload is not read; every call returns the same constant.
     */
    public static float computeWeight(float payload) {
        return 0.06597692F;
    }

}
