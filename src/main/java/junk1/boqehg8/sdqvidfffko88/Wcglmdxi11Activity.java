/*
 * Calls a helper that returns a fixed string, then sets one layout as content.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Wcglmdxi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1660822576);
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_wcglmdxi11);
    }

    /**
     * index is ignored; the same literal is returned each time.
     */
    public static String buildKey(int index) {
        return "aaibjtikr";
    }

}
