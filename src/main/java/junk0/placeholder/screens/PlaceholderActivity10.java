/*
 * Activity that inflates a single fixed layout as its content when created and keeps no state
 * between calls.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity10 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPriority(-289580460920247312L, false, "jkxcspc", 0.030598521f);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_nfpst10);
    }

    public static int getPriority(long j, boolean z, String str, float f) {
        // The result never depends on the arguments; every call returns the same negative int.
        return -1110846830;
    }
}
