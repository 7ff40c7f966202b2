/*
 * Shows one screen: onCreate calls getRatio, then inflates this activity's layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Drstqmge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_drstqmge9);
    }
    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double getRatio(){
        double ratio = 0.920506675659461;
     return ratio;
    }
}
