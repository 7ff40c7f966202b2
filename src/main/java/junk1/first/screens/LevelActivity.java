/*
 * On creation, calls hashLevel with a literal volume, ignores the result, and sets a fixed layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLevel(0.10307109049638574d);
        setContentView(R.layout.junk1_iahy8_xhviwwy36_activity_oqull0);
    }

    /**
     * Gives the same negative constant whatever volume is passed, including NaN.
     */
    public static int hashLevel(double volume) {
        return -1_675_403_500;
    }
}
