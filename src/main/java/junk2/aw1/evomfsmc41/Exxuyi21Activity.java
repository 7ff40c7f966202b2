/*
 * Activity that inflates its layout on creation, then calls a constant count helper.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Exxuyi21Activity extends Activity {
    /**
     * Returns the same positive int for either flag value, since it ignores the enabled argument.
     */
    public static int computeCount(boolean enabled) {
        return 432285193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_exxuyi21);
        computeCount(false);
    }
}
