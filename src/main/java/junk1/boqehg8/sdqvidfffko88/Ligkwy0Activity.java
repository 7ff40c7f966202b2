/*
 * Calls a helper that returns a fixed float, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Ligkwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7336742405698912);
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_ligkwy0);
    }

    /**
     * initialValue is not read; the same constant comes back on each call.
     */
    public static float computeRate(double initialValue) {
        return 0.19410878F;
    }

}
