/*
 * Calls a helper with no arguments that returns a fixed string, then sets one layout.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Otrvvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_otrvvi1);
    }

    /**
     * Each call returns the same literal.
     */
    public static String buildTag() {
        return "ryfkii";
    }

}
