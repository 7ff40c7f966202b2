/*
 * Shows one screen: onCreate calls getIdentifier with four fixed arguments, then inflates this
 * activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ptqeeooa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifier(602382781, 0.010341883F, 4685362761405634680L, 856285964);
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_ptqeeooa0);
    }
    /**
     * Returns one fixed string literal whatever depth, limit, id and rate are.
     */
    public static String getIdentifier(int depth, float limit, long id, int rate){
        String identifier = "pqcrgqs";
     return identifier;
    }
}
