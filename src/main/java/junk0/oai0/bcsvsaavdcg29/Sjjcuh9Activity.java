/*
 * Calls a static maxRetries helper, discards its int, and then shows the activity's layout.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sjjcuh9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_sjjcuh9);
    }

    
    /**
     * Returns a fixed int and reads no input or state.
     */
    public static int maxRetries() {
        return 1162160741;
    }
}
