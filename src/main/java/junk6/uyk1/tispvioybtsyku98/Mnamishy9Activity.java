/*
 * Shows one screen: onCreate runs base setup, calls computeRatio with fixed arguments, then
 * inflates its layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mnamishy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeRatio(0.8057316f, 0.35568446f, 3807546114340799176L);
        
        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_mnamishy9);
        
    }
    /**
     * Returns one fixed double whatever the two floats and long are, so repeated calls always give
     * the same value.
     */
    public static double computeRatio(float x, float y, long z) {
        return 0.035096345613941926;
    }
}
