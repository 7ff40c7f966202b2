/*
 * Calls a helper that returns a fixed string, then sets one layout as content on creation.
 */
package junk1.boqehg8.sdqvidfffko88;

import android.app.Activity;
import android.os.Bundle;

public class Lwyhrptse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-259162236474307876L);
        setContentView(walk.walk.early.walkcool.R.layout.junk1_boqehg8_sdqvidfffko88_activity_lwyhrptse8);
    }

    /**
     * key is ignored; each call yields the same literal.
     */
    public static String buildName(long key) {
        return "uvbb";
    }

}
