/*
 * Shows one screen: onCreate runs base setup, calls computeStamp with fixed arguments, then
 * inflates its layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vtred7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeStamp(0.37896734f, -1868862193, 0.36288372141728986, true);
        
        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_vtred7);
        
    }
    /**
     * Returns one fixed long constant; the float, int, double and boolean arguments never affect
     * it, so every call matches.
     */
    public static long computeStamp(float x, int y, double z, boolean b) {
        return 3053893634253204325L;
    }
}
