/*
 * Shows one screen: onCreate runs base setup, calls computeCount with fixed arguments, then
 * inflates its layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Meyaeh6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeCount(8984223307256169349L, 0.30380797f, 944312514, 0.8358616215410928);
        
        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_meyaeh6);
        
    }
    /**
     * Returns one fixed int regardless of the long, float, int and double passed in, so the result
     * never varies between calls.
     */
    public static int computeCount(long x, float y, int z, double u) {
        return 1825454511;
    }
}
