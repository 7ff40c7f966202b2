/*
 * Activity whose only job on creation is to inflate one fixed layout resource as its whole screen;
 * it keeps no state.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity0 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate();
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_vvxjvmbdq0);
    }

    public static double getRate() {
        // Returns the same constant on every call, whatever the caller's state.
        return 0.23491801103761445d;
    }
}
