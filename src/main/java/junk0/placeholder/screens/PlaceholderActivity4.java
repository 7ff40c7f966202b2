/*
 * On creation this activity shows one fixed layout and keeps no fields, timers or listeners.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity4 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(0.39023155f, -3906825827874972598L, 0.20648463999151112d, -1465469527);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_kvvnm4);
    }

    public static long getTimeout(float f, long j, double d, int i) {
        // Returns a fixed negative long whatever is passed; it measures no time.
        return -5505935574083231759L;
    }
}
