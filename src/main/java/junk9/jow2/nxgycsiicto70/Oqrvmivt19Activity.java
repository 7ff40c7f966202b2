/*
 * Activity that calls a level clamping helper and then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oqrvmivt19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(996183711, -232603040);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_oqrvmivt19);
    }
    /**
     * No clamping takes place: the result is a fixed int even when level exceeds max.
     */
    public static int clampLevel(int level, int max) {
        return 1363663772;
    }
    
    
}
