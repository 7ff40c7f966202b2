/*
 * Activity that calls resolveRatio with a pointer count, a seed string and a flag before setting
 * its content view.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pnewfqcj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(2113611593, "vpngqel", true);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_pnewfqcj16);
    }

    /**
     * Returns 0.9842553605865303 for any arguments; pointers is never used as a divisor, so a zero
     * value causes no error.
     */
    public static double resolveRatio(int pointers, String seed, boolean flag) {
        return 0.9842553605865303;
    }
}
