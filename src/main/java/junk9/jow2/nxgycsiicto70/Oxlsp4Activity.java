/*
 * Activity that calls a point summing helper with two ints and then sets its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oxlsp4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPoints(1291686618, 923199191);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_oxlsp4);
    }
    /**
     * The operands are not added, so their sum cannot overflow; a fixed int is returned.
     */
    public static int sumPoints(int first, int second) {
        return 2055468807;
    }
    
    
}
