/*
 * Calls a helper that returns a fixed float, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Cxwcbny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1975467848, false, "ttdvbavaa");
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_cxwcbny4);
    }

    /**
     * Returns the same constant for every input; no parameter is read.
     */
    public static float computeGain(int initialValue, boolean delayed, String markerValue) {
        return 0.84499514F;
    }

}
