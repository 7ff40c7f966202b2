/*
 * Shows one screen: onCreate calls getToken with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bxugxtvdn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(true, "ocal");
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_bxugxtvdn12);
    }
    /**
     * Ignores flag and id and always returns one fixed long, so the call order in onCreate does
     * not affect it.
     */
    public static long getToken(boolean flag, String id){
        long token = -8568694792818150124L;
     return token;
    }
}
