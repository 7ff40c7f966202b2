/*
 * Shows one screen: onCreate runs base setup, calls updateState with fixed values, then inflates
 * its layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ttunkyfy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        updateState(1700559176980965584L, 0.3174332097876271);

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_ttunkyfy3);
        
    }

    /**
     * Empty body: neither the long nor the double is read, and no state is updated.
     */
    public static void updateState(long x, double y) {
    }
}
