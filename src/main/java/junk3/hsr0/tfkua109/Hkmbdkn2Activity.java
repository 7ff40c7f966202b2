/*
 * Activity that runs a check helper on a long, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hkmbdkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(-8868272754791413270L);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_hkmbdkn2);
    }

    /**
     * Answers true for any delta, because the argument is not read.
     */
    public static boolean checkLong(long delta) {
        return true;
    }
}
