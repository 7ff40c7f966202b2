/*
 * Activity that calls a static readiness check and then inflates its layout; the check always
 * reports true.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lnnnhlyy6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_lnnnhlyy6);
    }
    /**
     * Takes no input and touches no state.
     */
    public static boolean isReady() {
        return true;
    }
    
    
}
