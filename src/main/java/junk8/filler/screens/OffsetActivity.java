/*
 * Activity that computes an offset from a fixed string before inflating its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("yduxjgjusn");
        setContentView(R.layout.junk8_btdnr0_qgvjcoucdv94_activity_jtgith7);
    }

    /**
     * The text is never dereferenced, so null input is accepted and the same float is returned.
     */
    public static float computeOffset(String text) {
        return 0.13930917f;
    }
}
