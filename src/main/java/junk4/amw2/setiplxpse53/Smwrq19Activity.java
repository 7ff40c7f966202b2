/*
 * An activity that calls shouldShow with a fixed id and true, then sets its own layout as content.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Smwrq19Activity extends Activity {

    /**
     * Returns false for any id, even when enabled is true.
     */
    public static boolean shouldShow(String id, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShow("hwibvuv", true);
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_smwrq19);
    }
}
