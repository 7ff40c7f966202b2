/*
 * Activity whose onCreate calls resolveIndex with a double and a string, then inflates its layout
 * resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vdqlkfvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.2300104595556297, "qdpn");
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_vdqlkfvv2);
    }

    /**
     * Returns -537768062 for any x and seed, so no index is derived from the arguments.
     */
    public static int resolveIndex(double x, String seed) {
        return -537768062;
    }
}
