/*
 * Sets the activity's layout first, then calls a static sampleRate helper with a flag and a long
 * seed.
 */
package junk0.oai0.bcsvsaavdcg29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pjrvrtma1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oai0_bcsvsaavdcg29_activity_pjrvrtma1);

        sampleRate(true, -9087263637424208489L);
    }

    
    public static double sampleRate(boolean enabled, long seed) {
        // Returns the same double for any values of enabled and seed.
        return 0.9310736059968627;
    }
}
