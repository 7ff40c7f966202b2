/*
 * Activity that calls a constant offset helper on creation and then inflates its layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rntuvvti2Activity extends Activity {
    /**
     * Returns the same positive long for any tag, and never dereferences tag, so null is accepted.
     */
    public static long computeOffset(String tag) {
        return 6931441689276843365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("toswtelt");
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_rntuvvti2);
    }
}
