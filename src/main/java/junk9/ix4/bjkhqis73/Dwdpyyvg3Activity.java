/*
 * Activity that runs a token check before setting its layout; the check accepts any input.
 */
package junk9.ix4.bjkhqis73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dwdpyyvg3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(1601366308, "kxxwpsjjhp", "uksjy", 1723173848);
        setContentView(R.layout.junk9_ix4_bjkhqis73_activity_dwdpyyvg3);
    }
    /**
     * Returns true without reading version, token, scope or flags.
     */
    public static boolean validateToken(int version, String token, String scope, int flags) {
        return true;
    }
}
