/*
 * Calls a static clampLevel helper with a float, then sets the activity's content from its layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nsnmthw11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(0.56900364f);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_nsnmthw11);
    }

    
    public static float clampLevel(float level) {
        // Returns one constant float and applies no bound to level.
        return 0.7851583f;
    }
}
