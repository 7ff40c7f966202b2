/*
 * Activity that calls an offset helper with a flag and a base, then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ltmvw7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true, -1771997937061453212L);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_ltmvw7);
    }
    /**
     * Neither relative nor base is read, so the returned long never depends on them.
     */
    public static long offsetFor(boolean relative, long base) {
        return 6578896198532102568L;
    }

}
