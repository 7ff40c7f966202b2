/*
 * Activity that sets one fixed layout as its content during creation and holds no fields.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity8 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex(0.46381056f, 0.9519727f);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_vbvpnxm8);
    }

    public static int getIndex(float f, float f2) {
        // Whatever floats are passed, the same negative int comes back.
        return -1930216824;
    }
}
