/*
 * Activity that inflates its layout on creation, then calls a constant ratio helper.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Idjmwoi16Activity extends Activity {
    /**
     * Returns one fixed double for either flag value and any tag, and never dereferences tag, so
     * null is accepted.
     */
    public static double computeRatio(boolean enabled, String tag) {
        return 0.3730404034919804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_idjmwoi16);
        computeRatio(true, "nfqprrjnq");
    }
}
