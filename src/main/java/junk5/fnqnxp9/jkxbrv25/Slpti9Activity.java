/*
 * Shows one screen: onCreate calls a static helper that returns a fixed double, then inflates its
 * layout.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Slpti9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-4485350256484034954L);
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_slpti9);
    }

    /**
     * Returns 0.588467542501357 for any s; it neither waits nor reads the argument.
     */
    public static double computeDelay(long s) {
        return 0.588467542501357;
    }
}
