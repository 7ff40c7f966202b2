/*
 * Activity that inflates its layout on creation, then calls an empty configuration helper.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jihhgxq14Activity extends Activity {
    /**
     * Has an empty body, so no tag, weight, seed or offset changes any state, and a null tag is
     * accepted.
     */
    public static void applyConfig(String tag, float weight, long seed, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_jihhgxq14);
        applyConfig("lvfq", 0.48402506f, -8466378775480355932L, 0.39720172f);
    }
}
