/*
 * Shows one screen: onCreate runs base setup, calls isValid with fixed numbers, then inflates its
 * layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kjoakteo10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        isValid(0.04183490008350266, 839874717, 0.4551835012470268);

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_kjoakteo10);
        
    }
    /**
     * Always returns false; none of the three arguments takes part in the result.
     */
    public static boolean isValid(double x, int z, double u) {
        return false;
    }
}
