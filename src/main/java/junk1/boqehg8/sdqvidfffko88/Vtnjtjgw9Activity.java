/*
 * Calls a helper that returns a fixed int, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Vtnjtjgw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.6104848468730866, 175497470);
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_vtnjtjgw9);
    }

    /**
     * key and value are not read; each call gives the same negative constant.
     */
    public static int computeLimit(double key, int value) {
        return -1532788571;
    }

}
