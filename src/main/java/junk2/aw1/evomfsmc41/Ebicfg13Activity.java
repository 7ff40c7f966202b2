/*
 * Activity that calls an empty no-argument configuration helper on creation and then inflates its
 * layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ebicfg13Activity extends Activity {
    /**
     * Has an empty body, so calling it any number of times changes no state.
     */
    public static void applyConfig() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig();
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_ebicfg13);
    }
}
