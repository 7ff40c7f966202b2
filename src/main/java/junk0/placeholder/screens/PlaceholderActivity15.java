/*
 * On creation this screen shows one fixed layout resource and does nothing further.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity15 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHint(0.06430644f, -833304017);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_rsjivjh15);
    }

    public static String getHint(float f, int i) {
        // Returns the same fixed string for any float and int passed in.
        return "yjxejtkbkw";
    }
}
