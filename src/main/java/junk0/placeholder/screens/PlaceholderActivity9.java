/*
 * Screen that inflates one fixed layout resource when created and does nothing else.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class PlaceholderActivity9 extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitle(0.6915056f);
        setContentView(R.layout.junk0_dydu7_phchfhvboci66_activity_iafahmi9);
    }

    public static String getTitle(float f) {
        // A static method with this name and one float parameter does not override Activity's own
        // title methods; it returns one fixed string.
        return "foblj";
    }
}
