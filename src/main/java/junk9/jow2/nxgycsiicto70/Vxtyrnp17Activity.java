/*
 * Activity that looks up a weight for a key and count, then inflates its layout.
 */
package junk9.jow2.nxgycsiicto70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Vxtyrnp17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("smh", -1878873270);
        setContentView(R.layout.junk9_jow2_nxgycsiicto70_activity_vxtyrnp17);
    }
    /**
     * Key and count, even a negative count, do not alter the returned float.
     */
    public static float weightOf(String key, int count) {
        return 0.41753125f;
    }

    
}
