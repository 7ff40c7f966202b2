/*
 * Calls a check that always returns false, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Kbyabvfb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_kbyabvfb10);
    }

    /**
     * No state is consulted; the answer is false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

}
