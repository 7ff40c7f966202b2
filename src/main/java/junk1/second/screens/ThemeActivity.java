/*
 * Calls applyTheme with literal arguments on creation and then sets a fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.21632838f, "aafk", true);
        setContentView(R.layout.junk1_kwqdwc9_kkwde102_activity_vixsp1);
    }

    /**
     * The body is empty, so metric, item and enabled have no effect on this screen.
     */
    public static void applyTheme(float metric, String item, boolean enabled) {
    }
}
