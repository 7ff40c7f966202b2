/*
 * Passes a slot and a double to a static describeState helper, then shows the activity's layout as
 * its content.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ektktfmpi21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(244651437, 0.06244937692739849);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_ektktfmpi21);
    }

    
    /**
     * Returns the string literal stored in a local, the same one for any slot and grand.
     */
    public static String describeState(int slot, double grand) {
        String beta = "gvobd";
        return beta;
    }
}
