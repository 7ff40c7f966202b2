/*
 * Activity that calls a gain adjustment helper and then inflates its layout.
 */
package junk9.fuu5.tgoiiyiyxuoetv2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sbbehrpvj9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.23751807f);
        setContentView(R.layout.junk9_fuu5_tgoiiyiyxuoetv2_activity_sbbehrpvj9);
    }
    /**
     * Whatever gain comes in, the same constant float goes out.
     */
    public static float adjustGain(float gain) {
        return 0.121465504f;
    }

}
