/*
 * Activity that calls a static height helper, discards its float, and then inflates its layout
 * resource.
 */
package junk6.bifmgr4.rvgvv104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kcxaeg23Activity extends Activity {

    @Override
    public void onCreate(Bundle 	savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeHeight();
        setContentView(R.layout.junk6_bifmgr4_rvgvv104_activity_kcxaeg23);
    }

    /**
     * Returns a fixed float; no measurement is taken.
     */
    public static float computeHeight() {
        return 0.6978234F;
    }
}
