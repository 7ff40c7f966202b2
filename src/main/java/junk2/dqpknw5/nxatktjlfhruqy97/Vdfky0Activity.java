/*
 * Displays one screen: after the superclass setup it calls resolveFlag, then sets its layout
 * resource as the content view.
 */
package junk2.dqpknw5.nxatktjlfhruqy97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vdfky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false, false);
        setContentView(R.layout.junk2_dqpknw5_nxatktjlfhruqy97_activity_vdfky0);
    }

    /**
     * Always returns true; fallback and strict do not alter it.
     */
    public static boolean resolveFlag(boolean fallback, boolean strict) {
        boolean result = true;
        return result;
    }
}
