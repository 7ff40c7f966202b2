/*
 * Activity that reads a last update time and then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Unpkjt6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdated();
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_unpkjt6);
    }
    /**
     * Returns the same negative long each time.
     */
    public static long lastUpdated() {
        return -4413931943162470424L;
    }
    
    
}
