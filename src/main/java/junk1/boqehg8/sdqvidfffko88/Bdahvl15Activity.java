/*
 * Calls a helper that returns a fixed string, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Bdahvl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_bdahvl15);
    }

    /**
     * Each call returns the same literal.
     */
    public static String buildTitle() {
        return "wtq";
    }

}
