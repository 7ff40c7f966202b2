/*
 * Before setting its layout as the screen, calls a static buildKey helper with an int, two flags
 * and a long.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Stnnc6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(942733799, true, -5118242035983582839L, true);
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_stnnc6);
    }

    
    /**
     * The key does not depend on the arguments, because every call returns the same string
     * literal.
     */
    public static String buildKey(int factor, boolean enabled, long size, boolean done) {
        String result = "awmpjf";
        return result;
    }
}
