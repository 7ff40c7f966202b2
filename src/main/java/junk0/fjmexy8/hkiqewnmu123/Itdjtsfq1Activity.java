/*
 * Shows the activity's layout on creation, after calling a static readRatio helper that returns a
 * float.
 */
package junk0.fjmexy8.hkiqewnmu123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Itdjtsfq1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(true);
        setContentView(R.layout.junk0_fjmexy8_hkiqewnmu123_activity_itdjtsfq1);
    }

    
    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float readRatio(boolean flag) {
        return 0.10162616f;
    }
}
