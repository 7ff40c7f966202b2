/*
 * Activity that queries a boolean helper, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Opasamyqk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before the layout call.
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_opasamyqk10);
    }

    /**
     * Always answers true.
     */
    public static boolean isReady() {
        return true;
    }
}
