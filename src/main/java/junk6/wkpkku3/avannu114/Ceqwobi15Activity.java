/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ceqwobi15Activity extends Activity {

    /**
     * Returns a fixed float; scale, value and both flags leave it unchanged.
     */
    public static float shade(float scale, String value, boolean flag, boolean active) {
        return 0.79845464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shade(0.23939979F, "omhpmyia", false, true);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_ceqwobi15);
    }
}
