/*
 * Shows one screen: onCreate calls getRate with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nqugc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.3442369453489722, -1049536015);
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_nqugc10);
    }
    /**
     * Returns the same double constant for any value and level.
     */
    public static double getRate(double value, int level){
        double rate = 0.674338868245369;
     return rate;
    }
}
