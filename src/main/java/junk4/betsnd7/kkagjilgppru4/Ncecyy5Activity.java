/*
 * Shows one screen: onCreate inflates this activity's layout, then passes three fixed values to
 * the static configure helper.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ncecyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_ncecyy5);
        configure(1881638425, "hbsvea", -4011576726639727185L);
    }
    /**
     * The body is empty, so the call leaves no state behind.
     */
    public static void configure(int opacity, String id, long message){
    
    }
}
