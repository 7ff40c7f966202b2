/*
 * Calls a helper that returns a fixed string, then sets one layout as content on creation.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

public class Wtiexaa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8820372544152320234L, 0.85424155F, false);
        setContentView(walk.walk.early.walkcool.R.layout.junk0_xvdc4_swrebkpqvd56_activity_wtiexaa27);
    }

    /**
     * Returns the same literal for any id, ratio or hint.
     */
    public static String buildLabel(long id, float ratio, boolean hint) {
        return "gwnyw";
    }

}
