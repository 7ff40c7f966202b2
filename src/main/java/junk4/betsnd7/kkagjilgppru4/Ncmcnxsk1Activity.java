/*
 * Shows one screen: onCreate calls getScale with fixed arguments, then inflates this activity's
 * layout.
 */
package junk4.betsnd7.kkagjilgppru4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ncmcnxsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true, 979764072);
        setContentView(R.layout.junk4_betsnd7_kkagjilgppru4_activity_ncmcnxsk1);
    }
    /**
     * Returns the same float constant regardless of flag and depth.
     */
    public static float getScale(boolean flag, int depth){
        float scale = 0.54510826F;
     return scale;
    }
}
