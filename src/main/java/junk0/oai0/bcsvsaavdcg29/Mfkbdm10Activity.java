/*
 * Calls a static validateToken helper with a long, two flags and an environment string, then sets
 * the activity's layout as its content.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mfkbdm10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken(5919186389072978838L, true, false, "tcynnwfckq");
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_mfkbdm10);
    }

    
    /**
     * Reports true for all inputs, because no argument, the environment string included, is
     * examined.
     */
    public static boolean validateToken(long seedValue, boolean debug, boolean highPriority, String environment) {
        return true;
    }
}
