/*
 * Activity that calls a string-building helper with a flag and a double, then inflates its layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kghxgwt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromBoolDouble(true, 0.7598147781510965);
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_kghxgwt18);
    }

    /**
     * Builds nothing from its inputs and returns the same string literal each time.
     */
    public static String buildStringFromBoolDouble(boolean flag, double factor) {
        return "dsxipc";
    }
}
