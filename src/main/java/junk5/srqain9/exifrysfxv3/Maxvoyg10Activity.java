/*
 * Activity whose onCreate passes a velocity and a ratio to resolveFlag before inflating its layout
 * resource.
 */
package junk5.srqain9.exifrysfxv3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Maxvoyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(0.5233055f, 0.7425281914476992);
        setContentView(R.layout.junk5_srqain9_exifrysfxv3_activity_maxvoyg10);
    }

    /**
     * Returns false whatever velocity and ratio hold, so no threshold is checked against them.
     */
    public static boolean resolveFlag(float velocity, double ratio) {
        return false;
    }
}
