/*
 * Activity that inflates its layout and then asks whether anything is pending.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Obokb8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_obokb8);
        hasPending();
    }
    /**
     * Returns false on every call.
     */
    public static boolean hasPending() {
        return false;
    }
    
}
