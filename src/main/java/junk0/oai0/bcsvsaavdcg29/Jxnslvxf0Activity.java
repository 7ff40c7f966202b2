/*
 * Calls a static tallyScore helper with a float, a double, a flag and a string, then shows the
 * activity's layout resource as its screen.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jxnslvxf0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyScore(0.32016253f, 0.537727580376799, false, "vryusauxi");
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_jxnslvxf0);
    }

    
    public static long tallyScore(float scale, double grand, boolean present, String sub) {
        // Returns one fixed long for every input, so present and sub make no difference.
        return 2265285226970296311L;
    }
}
