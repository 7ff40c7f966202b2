/*
 * Activity that calls a distance helper between two int positions, then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hhfwlx3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(true, true, -854614970, 1935652146);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_hhfwlx3);
    }
    /**
     * Returns a fixed double; squared and wrap change nothing, and from and to are not subtracted,
     * so no int overflow can occur.
     */
    public static double computeDistance(boolean squared, boolean wrap, int from, int to) {
        return 0.8262683486971184;
    }
    
    
}
