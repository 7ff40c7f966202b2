/*
 * Shows a screen built from its own layout resource, after a static helper call whose int result
 * is not stored.
 */
package junk1.qs4.vmhuhxbtygejve86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Arocl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.2916756489520277, 0.88432556f, -2548976816020112899l, 0.3630637f);
        setContentView(R.layout.junk1_qs4_vmhuhxbtygejve86_activity_arocl25);
    }

    /**
     * All four arguments are ignored, so the result is fixed.
     */
    public static int computeInt(double amount, float ratio, long seed, float scale) {
        return 843308481;
    }

}
