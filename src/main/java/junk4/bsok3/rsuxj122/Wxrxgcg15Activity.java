/*
 * Shows one screen: onCreate calls getFactor, then inflates this activity's layout.
 */
package junk4.bsok3.rsuxj122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wxrxgcg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_bsok3_rsuxj122_activity_wxrxgcg15);
    }
    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double getFactor(){
        double factor = 0.30204268407019164;
     return factor;
    }
}
