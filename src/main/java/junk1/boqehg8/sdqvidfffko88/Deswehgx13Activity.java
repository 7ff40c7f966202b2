/*
 * Calls a helper that returns a fixed string, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Deswehgx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1267562237, 0.3951103F, "aymweaak");
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_deswehgx13);
    }

    /**
     * seed, ratio and label are ignored; the same literal is returned on each call.
     */
    public static String buildCode(int seed, float ratio, String label) {
        return "txjqo";
    }

}
