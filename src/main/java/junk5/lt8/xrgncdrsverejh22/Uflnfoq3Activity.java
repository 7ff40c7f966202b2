/*
 * Activity that inflates its layout first and then calls resolveFlag; the order does not matter
 * because resolveFlag touches no view.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uflnfoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_uflnfoq3);
        resolveFlag();
    }

    /**
     * Always returns true.
     */
    public static boolean resolveFlag() {
        return true;
    }
}
