/*
 * Activity that calls a ratio helper and then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rlrbcrb16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.21883804f);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_rlrbcrb16);
    }
    /**
     * Any input value, including zero, yields the same double, so there is no division to fail.
     */
    public static double ratioOf(float value) {
        return 0.42791487550460816;
    }
    
    
}
