/*
 * Activity that calls a label helper on creation and then inflates its own layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Abpeweff17Activity extends Activity {
    /**
     * Despite its name, returns a fixed float rather than text, for any tag including null.
     */
    public static float buildLabel(String tag) {
        return 0.9829275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oqoatdon");
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_abpeweff17);
    }
}
