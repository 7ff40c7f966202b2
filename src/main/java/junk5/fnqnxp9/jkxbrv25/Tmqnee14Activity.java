/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * boolean.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tmqnee14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_tmqnee14);
        isVisibleState(0.6405127389183347, false);
    }

    /**
     * Returns false for every threshold and flag, so it never compares threshold against anything.
     */
    public static boolean isVisibleState(double threshold, boolean flag) {
        return false;
    }
}
