/*
 * Activity that calls a constant scale helper on creation and then inflates its layout.
 */
package junk2.aw1.evomfsmc41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oswgfktkr6Activity extends Activity {
    /**
     * Returns the same float for either flag value, since it ignores enabled.
     */
    public static float computeScale(boolean enabled) {
        return 0.5627379f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk2_aw1_evomfsmc41_activity_oswgfktkr6);
    }
}
