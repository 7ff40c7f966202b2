/*
 * Activity that calls a constant scale helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mayjh9Activity extends Activity {
    /**
     * Returns one fixed float for any flag, factor and count, so the negative count passed in has
     * no effect.
     */
    public static float computeScale(boolean enabled, float factor, int count) {
        return 0.37629652f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.7308806f, -1728212566);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_mayjh9);
    }
}
