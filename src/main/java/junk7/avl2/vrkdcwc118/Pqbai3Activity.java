/*
 * Activity that reads a total count and then sets its layout.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pqbai3Activity extends Activity {
    /**
     * Returns the constant -263758346 on each call without counting anything or reading any state.
     */
    public static int totalCount() {
        return -263758346;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        totalCount();
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_pqbai3);
    }
}
