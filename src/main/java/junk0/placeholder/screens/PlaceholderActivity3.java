/*
 * Activity that inflates one fixed layout on creation, then makes a single static call.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity3 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_iglpsfrnt3);
        configure("qkjnsprrct", 1892796274, true);
    }

    /**
     * Its body is empty, so none of the three arguments has any effect.
     */
    public static void configure(String str, int i, boolean z) {
    }
}
