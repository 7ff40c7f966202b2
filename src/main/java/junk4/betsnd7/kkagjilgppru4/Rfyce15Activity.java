/*
 * Shows one screen: onCreate calls isVisible with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rfyce15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("hlliro", false);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_rfyce15);
    }
    /**
     * Returns false for any uri and result value passed in.
     */
    public static boolean isVisible(String uri, boolean result){
        boolean visible = false;
     return visible;
    }
}
