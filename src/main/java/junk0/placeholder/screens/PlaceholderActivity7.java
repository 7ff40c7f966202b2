/*
 * On creation this screen inflates one fixed layout and keeps no state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity7 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName(0.7185355849726203d, true, -1325064488);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_btgjsjv7);
    }

    public static String getName(double d, boolean z, int i) {
        // Returns the same string every time, independent of all three arguments.
        return "adbqpt";
    }
}
