/*
 * Calls a check that always answers false, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Sxcmhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasConflict(-327905535263231811L, 1585517277018562834L, "qesklj");
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_sxcmhv5);
    }

    /**
     * The answer is false for any value, seed or payload; none of them are read.
     */
    public static boolean hasConflict(long value, long seed, String payload) {
        return false;
    }

}
