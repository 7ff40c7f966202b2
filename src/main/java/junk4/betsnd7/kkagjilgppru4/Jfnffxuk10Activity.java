/*
 * Shows one screen: onCreate calls isEnabled with four fixed arguments, then inflates this
 * activity's layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jfnffxuk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(728532211, 0.3384731356881572, false, true);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_jfnffxuk10);
    }
    /**
     * Returns true for every combination of arguments, since none of the parameters is read.
     */
    public static boolean isEnabled(int bitRate, double score, boolean status, boolean limit){
        boolean enabled = true;
     return enabled;
    }
}
