/*
 * Activity whose onCreate calls resolveIndex with false, then sets its content view from its
 * layout.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Yenbraa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_yenbraa4);
    }

    /**
     * Returns -788768950 for either flag value, so the flag does not affect the result.
     */
    public static int resolveIndex(boolean flag) {
        return -788768950;
    }
}
