/*
 * Activity that calls resolveScale with a double, a flag, a label and a float before inflating its
 * layout resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Srmkwx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.46740550967377614, true, "lwyrp", 0.92083144f);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_srmkwx13);
    }

    /**
     * Returns 0.5844608f for every combination of arguments, so the 0.92083144f scale passed in is
     * not carried through.
     */
    public static float resolveScale(double primary, boolean flag, String label, float scale) {
        return 0.5844608f;
    }
}
