/*
 * Shows one screen: onCreate calls getWeight with a fixed long, string and int, then inflates this
 * activity's layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rnjkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(607154817745214475L, "jdjlca", 952438451);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_rnjkh3);
    }
    /**
     * Returns one fixed float whatever delay, name and limit are.
     */
    public static float getWeight(long delay, String name, int limit){
        float weight = 0.28138047F;
     return weight;
    }
}
