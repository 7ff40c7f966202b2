/*
 * Calls an event method with an id and a string, then sets the activity's fixed layout.
 */
package junk2.xrbkyd8.npjjgnciwupqp74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hyemaed9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logEvent(-5012786684604183580L, "xpjuba");
        setContentView(R.layout.junk2_xrbkyd8_npjjgnciwupqp74_activity_hyemaed9);
    }

    /**
     * Has an empty body, so nothing is stored or written and the arguments have no effect.
     */
    public static void logEvent(long id, String timestamp) {

    }
}
