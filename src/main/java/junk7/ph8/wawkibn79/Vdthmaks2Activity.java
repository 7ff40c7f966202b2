/*
 * Creates an activity that calls a static key builder with a long and a float, then inflates its
 * layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vdthmaks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3541711876591020981L, 0.7972914f);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_vdthmaks2);
    }

    /**
     * Returns a constant string for any value and ratio.
     */
    public static String buildKey(long value, float ratio){
        return "dtjqkexx";
    }
}
