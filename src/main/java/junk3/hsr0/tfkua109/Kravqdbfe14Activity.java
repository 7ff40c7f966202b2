/*
 * Activity that queries a boolean helper, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kravqdbfe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_kravqdbfe14);
    }

    /**
     * Always answers false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
