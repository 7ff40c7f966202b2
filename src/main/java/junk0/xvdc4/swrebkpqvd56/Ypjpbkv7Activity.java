/*
 * Calls a helper with no arguments that returns a fixed int, then sets one layout on creation.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

public class Ypjpbkv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(walk.walk.early.walkcool.R.layout.junk0_xvdc4_swrebkpqvd56_activity_ypjpbkv7);
    }

    /**
     * Each call returns the same constant.
     */
    public static int computeOffset() {
        return 1845453618;
    }

}
