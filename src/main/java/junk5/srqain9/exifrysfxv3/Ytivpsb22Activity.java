/*
 * Shows a fixed layout at creation after calling a static helper that yields a constant.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ytivpsb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(1539234494, "qiww");

        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_ytivpsb22);
    }

    /**
     * Neither baseDelay nor typeName is read, and every call returns the same double.
     */
    public static double computeDelay(int baseDelay, String typeName) {
        return 0.12154882631411135;
    }
}
