/*
 * Activity that calls an event logging helper and then sets its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bjgmlb0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.18371695f, 0.7326313184370631);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_bjgmlb0);
    }
    /**
     * The body is empty, so nothing is recorded and no state changes.
     */
    public static void logEvent(float value, double timestamp) {
    }
    
    
}
