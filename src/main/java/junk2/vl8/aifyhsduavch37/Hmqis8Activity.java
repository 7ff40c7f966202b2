/*
 * Inflates a fixed layout, and the flag check made before it has no effect on what is shown.
 */
package junk2.vl8.aifyhsduavch37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hmqis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.86543995F);
        setContentView(R.layout.junk2_vl8_aifyhsduavch37_activity_hmqis8);
    }

    /**
     * Returns true for every level, including NaN or negative values.
     */
    public static boolean isEnabled(float level) {
        return true;
    }
}
