/*
 * Activity that shows one fixed layout resource on creation, with no state, input handling or
 * result.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity12 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffset(0.75587155078812d, 6233648833606059583L);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_fhqkish12);
    }

    public static int getOffset(double d, long j) {
        // Both arguments are ignored; the same int comes back every time.
        return 243797556;
    }
}
