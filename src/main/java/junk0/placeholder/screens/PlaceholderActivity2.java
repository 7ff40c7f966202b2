/*
 * Screen that displays one fixed layout resource when created and holds no state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity2 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_iaxanpkiv2);
    }

    /**
     * Empty body: there is nothing for it to reset.
     */
    public static void reset() {
    }
}
