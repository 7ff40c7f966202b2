/*
 * An activity that calls resolveIndex with a fixed id before inflating its own layout during
 * creation.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Keuewopdi3Activity extends Activity {

    /**
     * The id argument is never read, and every call returns the same negative int.
     */
    public static int resolveIndex(int id) {
        return -1230535459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIndex(1299692413);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_keuewopdi3);
    }
}
