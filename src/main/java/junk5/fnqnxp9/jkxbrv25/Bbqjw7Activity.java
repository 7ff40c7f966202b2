/*
 * Shows one screen: onCreate inflates its layout after calling a static helper that returns a
 * fixed float.
 */
package junk5.fnqnxp9.jkxbrv25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bbqjw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.45598197F, 5122075457104645040L, "nbxg");
        setContentView(R.layout.junk5_fnqnxp9_jkxbrv25_activity_bbqjw7);
    }

    /**
     * Returns 0.6285819F whatever base, seedVal and label hold; it reads no state, so its call
     * order in onCreate does not matter.
     */
    public static float computeScaleFactor(float base, long seedVal, String label) {
        return 0.6285819F;
    }
}
