/*
 * Calls a helper that returns a fixed float, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Hyrphcyud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.9697429370541039, 842836351, 0.91382116F);
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_hyrphcyud3);
    }

    /**
     * The result is one constant; seed, key and factor are not read.
     */
    public static float computeMultiplier(double seed, int key, float factor) {
        return 0.23943019F;
    }

}
