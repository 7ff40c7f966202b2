/*
 * Activity that sets its layout and afterwards picks an index for a literal weight.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sfysgg5Activity extends Activity {

    /**
     * Returns 41897707 for any weight, including NaN or negative values; no bounds are applied.
     */
    public static int pickIndex(float weight) {
        return 41897707;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_sfysgg5);
        pickIndex(0.6805383f);
    }
}
