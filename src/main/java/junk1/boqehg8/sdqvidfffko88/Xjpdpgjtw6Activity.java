/*
 * Calls a helper that returns a fixed long, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Xjpdpgjtw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, true);
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_xjpdpgjtw6);
    }

    /**
     * Both flags are ignored; the result is one constant, not a clock reading.
     */
    public static long computeStamp(boolean delayed, boolean applied) {
        return 6560222081422172374L;
    }

}
