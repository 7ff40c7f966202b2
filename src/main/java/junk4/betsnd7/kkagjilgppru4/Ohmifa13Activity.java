/*
 * Shows one screen: onCreate calls getDuration with four fixed arguments, then inflates this
 * activity's layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ohmifa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.6480987996999432, -655591162, false, "cqqnejbf");
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_ohmifa13);
    }
    /**
     * None of factor, limit, r or id is read; every call returns the same long constant.
     */
    public static long getDuration(double factor, int limit, boolean r, String id){
        long duration = 930882684014270199L;
     return duration;
    }
}
