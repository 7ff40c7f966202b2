/*
 * Activity that calls an elapsed time helper before inflating its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qbomekqx18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis(6567260413937030167L, 0.91391397f);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_qbomekqx18);
    }
    /**
     * Start and speed are ignored; the same negative long is returned every time.
     */
    public static long elapsedMillis(long start, float speed) {
        return -1664392705068179475L;
    }
    
    
}
