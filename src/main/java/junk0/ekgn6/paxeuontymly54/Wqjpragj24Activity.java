/*
 * Inflates this activity's layout as its whole screen on creation, after calling a static helper
 * whose int result is discarded.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wqjpragj24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-336160069796733341L, 534878132);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_wqjpragj24);
    }

    
    /**
     * Returns one fixed int for every pair of arguments.
     */
    public static int resolveCode(long seedValue, int offset) {
        return 370723775;
    }
}
