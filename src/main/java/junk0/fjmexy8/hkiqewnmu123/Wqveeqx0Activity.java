/*
 * On creation, reads a float from a static defaultThreshold helper without keeping it, then shows
 * the activity's layout.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wqveeqx0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultThreshold();
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_wqveeqx0);
    }

    
    /**
     * Takes no input and always returns the same float constant.
     */
    public static float defaultThreshold() {
        return 0.70156807f;
    }
}
