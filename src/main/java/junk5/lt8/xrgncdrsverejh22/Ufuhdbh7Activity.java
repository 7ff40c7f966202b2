/*
 * Activity that calls resolveStamp with true, then sets its content view from its layout resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ufuhdbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(true);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_ufuhdbh7);
    }

    /**
     * Returns the same negative long for both flag values because flag is never read.
     */
    public static long resolveStamp(boolean flag) {
        return -2825955585132131398L;
    }
}
