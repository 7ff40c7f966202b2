/*
 * Activity that shows one fixed layout resource on creation and stores nothing.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity6 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_tphou6);
        apply(-1090367749, -1555169545);
    }

    /**
     * Its body is empty, so neither int argument has any effect.
     */
    public static void apply(int i, int i2) {
    }
}
