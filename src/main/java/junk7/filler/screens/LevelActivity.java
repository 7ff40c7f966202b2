/*
 * Activity whose creation calls a float helper with fixed arguments and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-7884463706611468990L, "lnnmahcgsj", "ilwnby", 0.36184965089716625d);
        setContentView(R.layout.junk7_wlqobv3_avaoxxmtmf116_activity_xeoaypjs4);
    }

    /**
     * None of the four parameters is read, so the same float comes back for any seed, strings or
     * factor, including null strings.
     */
    public static float computeLevel(long seed, String first, String second, double factor) {
        return 0.11235863f;
    }
}
