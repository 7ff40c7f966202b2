/*
 * Activity that calls resolveFlag before inflating its layout resource in onCreate.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hlulgeny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag();
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_hlulgeny6);
    }

    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean resolveFlag() {
        return false;
    }
}
