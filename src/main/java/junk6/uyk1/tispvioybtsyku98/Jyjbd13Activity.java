/*
 * Shows one screen: onCreate runs base setup, calls applyOptions with fixed values, then inflates
 * its layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jyjbd13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        applyOptions(0.38084525f, false);

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_jyjbd13);
        
    }
    /**
     * Empty body: neither argument is read and nothing changes.
     */
    public static void applyOptions(float x, boolean y) {
    }
}
