/*
 * Activity that calls a constant offset helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Evsime10Activity extends Activity {
    /**
     * Returns a fixed positive long for any strings and flag, and reads none of the strings, so
     * null or empty input makes no difference.
     */
    public static long computeOffset(String first, String second, boolean enabled, String tag) {
        return 5777761000694877670L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("jyrsyy", "hoagrtinkb", false, "ikfweg");
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_evsime10);
    }
}
