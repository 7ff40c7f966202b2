/*
 * Calls a helper that does nothing, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Crwftp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_crwftp14);
    }

    /**
     * The class holds no fields for this method to change.
     */
    public static void resetState() {
    }

}
