/*
 * Screen that inflates one fixed layout when created and keeps nothing else.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity13 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        log(1852849493, 0.93070585f, 0.28122002f, "fbruylhape");
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_wyglbnr13);
    }

    /**
     * Has an empty body, so calling it changes nothing and writes nothing, despite its name.
     */
    public static void log(int i, float f, float f2, String str) {
    }
}
