/*
 * On creation, calls a helper that returns a fixed long, then sets one layout as content.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Ahvlc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.8677099403345221, 6235931890456040801L, "ksavw", false);
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_ahvlc12);
    }

    /**
     * Returns one constant whatever factor, key, markerValue or delayed hold.
     */
    public static long computeTimeout(double factor, long key, String markerValue, boolean delayed) {
        return 109223704224105351L;
    }

}
