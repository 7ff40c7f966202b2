/*
 * Activity that calls a constant offset helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nviecyd8Activity extends Activity {
    /**
     * Returns a fixed negative long for any index, flag and strings, so the negative index passed
     * in has no effect, and null strings are accepted.
     */
    public static long computeOffset(int index, boolean enabled, String first, String second) {
        return -939311785915707102L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-625388180, false, "esa", "jvnh");
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_nviecyd8);
    }
}
