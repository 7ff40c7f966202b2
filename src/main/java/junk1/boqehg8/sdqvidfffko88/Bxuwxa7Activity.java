/*
 * Calls a helper with no arguments that returns a fixed int, then sets one layout.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Bxuwxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_bxuwxa7);
    }

    /**
     * The value is a constant and is not derived from any state.
     */
    public static int computeIndex() {
        return 1964089226;
    }

}
