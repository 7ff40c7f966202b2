/*
 * An activity that calls readCounter with a fixed weight and flag before inflating its own layout
 * during creation.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Akqhg14Activity extends Activity {

    /**
     * Reads no counter state and returns the same negative long literal every time.
     */
    public static long readCounter(double weight, boolean flag) {
        return -1684171233516006807L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter(0.3600516873341941, true);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_akqhg14);
    }
}
