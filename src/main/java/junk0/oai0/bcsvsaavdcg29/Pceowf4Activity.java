/*
 * On creation, calls an empty static flushQueue helper and then inflates the activity's layout as
 * its screen.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pceowf4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushQueue();
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_pceowf4);
    }

    
    /**
     * The body is empty, so it touches no queue or other state.
     */
    public static void flushQueue() {}
}
