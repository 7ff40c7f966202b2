/*
 * Screen that sets a single fixed layout as its content when it is created.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity5 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelay(false, 1575960939);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_lnuhpogw5);
    }

    public static long getDelay(boolean z, int i) {
        // Both arguments are ignored and the same long constant is returned on every call.
        return 1431697869281755129L;
    }
}
