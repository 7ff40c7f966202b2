/*
 * On creation, calls a static rollSeed helper with an int base, then shows the activity's layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hkkqt12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rollSeed(-64469324);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_hkkqt12);
    }

    
    public static long rollSeed(int base) {
        // Produces a fixed long that the base does not affect.
        return 8089714866026215637L;
    }
}
