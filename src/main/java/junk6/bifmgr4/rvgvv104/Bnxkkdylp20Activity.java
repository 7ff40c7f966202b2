/*
 * Activity that inflates its layout on creation and afterwards calls a static color helper whose
 * int result is dropped.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bnxkkdylp20Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_bnxkkdylp20);
        pickColor(0.9548853F, "fvau");
    }

    /**
     * Ignores ratio and seed and returns one fixed int.
     */
    public static int pickColor(float ratio, String seed) {
        return -1815386252;
    }
}
