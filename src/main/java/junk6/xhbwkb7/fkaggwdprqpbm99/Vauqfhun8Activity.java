/*
 * Activity that runs a range check on literal values before showing its layout.
 */
package junk6.xhbwkb7.fkaggwdprqpbm99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vauqfhun8Activity extends Activity {
    /**
     * Always returns true, so no combination of max, value and ratio is rejected, not even a value
     * above max.
     */
    public static boolean validateRange(float max, float value, double ratio) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateRange(0.7843675f, 0.29997623f, 0.37211715599392736d);
        setContentView(R.layout.junk6_xhbwkb7_fkaggwdprqpbm99_activity_vauqfhun8);
    }
}
