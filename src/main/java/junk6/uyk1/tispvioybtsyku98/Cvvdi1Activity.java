/*
 * Shows one screen: onCreate runs the base setup first, calls computeLong, then inflates this
 * activity's layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cvvdi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeLong(-606450963);

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_cvvdi1);
        
    }

    /**
     * Returns the same long constant for any int, so the call changes nothing on screen.
     */
    public static long computeLong(int i) {
        return -4961702404838296645L;
    }
}
