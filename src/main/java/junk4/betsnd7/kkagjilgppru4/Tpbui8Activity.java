/*
 * Shows one screen: onCreate calls isActive, then inflates this activity's layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tpbui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_tpbui8);
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isActive(){
        boolean active = true;
     return active;
    }
}
