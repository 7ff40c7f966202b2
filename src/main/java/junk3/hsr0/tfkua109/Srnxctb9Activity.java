/*
 * Activity that runs a boolean helper with false, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Srnxctb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagBool(false);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_srnxctb9);
    }

    /**
     * Answers true whatever seed is passed.
     */
    public static boolean checkFlagBool(boolean seed) {
        return true;
    }
}
