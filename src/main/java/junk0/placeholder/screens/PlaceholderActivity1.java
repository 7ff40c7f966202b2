/*
 * Screen that shows one fixed layout on creation and does nothing more, holding no fields or
 * listeners.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity1 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale(0.9452620721044601d, 6061274378624940391L, -1851928671);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_mvyhy1);
    }

    public static float getScale(double d, long j, int i) {
        // Ignores all three arguments and always returns the same float.
        return 0.69943595f;
    }
}
