/*
 * Shows one screen: onCreate runs base setup, calls parseScale on a literal, then inflates its
 * layout.
 */
package junk6.uyk1.tispvioybtsyku98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Regswknd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        parseScale("tpy");

        setContentView(R.layout.junk6_uyk1_tispvioybtsyku98_activity_regswknd5);
        
    }
    /**
     * Never reads s and returns a fixed float, so null or empty input gives the same result.
     */
    public static float parseScale(String s) {
        return 0.7630476f;
    }
}
