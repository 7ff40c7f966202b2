/*
 * Activity that calls a helper returning a fixed long, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ffdpvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_ffdpvw1);
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long computeLong() {
        return 6757791876474710951L;
    }
}
