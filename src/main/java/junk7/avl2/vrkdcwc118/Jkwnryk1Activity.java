/*
 * Activity that applies an offset with literal arguments before setting its layout.
 */
package junk7.avl2.vrkdcwc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jkwnryk1Activity extends Activity {
    /**
     * Has an empty body, so the call changes no state and none of text, offset or enabled has any
     * effect.
     */
    public static void applyOffset(String text, float offset, boolean enabled) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset("irv", 0.66995656f, true);
        setContentView(R.layout.junk7_avl2_vrkdcwc118_activity_jkwnryk1);
    }
}
