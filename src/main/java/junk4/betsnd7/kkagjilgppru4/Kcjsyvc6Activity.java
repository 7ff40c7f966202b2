/*
 * Shows one screen: onCreate inflates this activity's layout, then calls isReady with a fixed
 * long.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kcjsyvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_kcjsyvc6);
        isReady(1526141007847722172L);
    }
    /**
     * Returns false for any duration, because the parameter is never read.
     */
    public static boolean isReady(long duration){
        boolean ready = false;
     return ready;
    }
}
