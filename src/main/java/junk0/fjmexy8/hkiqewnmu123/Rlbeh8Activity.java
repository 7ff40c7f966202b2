/*
 * On creation, passes a float, two doubles and a long to a static estimateTotal helper, then sets
 * the activity's content view from its layout.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rlbeh8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateTotal(0.5975763f, 0.013633118501161223, 0.1400893016867366, -1408615582428397667L);
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_rlbeh8);
    }

    
    /**
     * Does no arithmetic on its inputs and returns one fixed long, so no overflow can come from
     * them.
     */
    public static long estimateTotal(float main, double alt, double main1, long main2) {
        return -7266405637325527850L;
    }
}
