/*
 * Activity that passes two strings and an int to a method with no statements, then inflates its
 * layout.
 */
package junk3.hsr0.tfkua109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rwatcmvt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringIntString("gukgowwxst", 1668455151, "nxhtg");
        setContentView(R.layout.junk3_hsr0_tfkua109_activity_rwatcmvt8);
    }

    /**
     * With an empty body, this call changes no state.
     */
    public static void applyStringIntString(String name, int count, String label) {
    }
}
