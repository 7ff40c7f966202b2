/*
 * Activity that sets its content view from its layout resource, then calls resolveFlag once;
 * nothing is kept between calls.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Aecoyfe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_aecoyfe14);
        resolveFlag();
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean resolveFlag() {
        return false;
    }
}
