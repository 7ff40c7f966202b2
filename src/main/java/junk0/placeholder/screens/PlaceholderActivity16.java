/*
 * Activity that sets a single fixed layout after creation and keeps no state of its own.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity16 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_pnlpi16);
        getCount();
    }

    public static int getCount() {
        // Always yields the same int; nothing is counted.
        return 1383477321;
    }
}
