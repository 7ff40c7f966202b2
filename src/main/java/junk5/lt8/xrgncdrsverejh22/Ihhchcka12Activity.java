/*
 * Activity whose onCreate passes a flag, scale, label and seed to resolveRatio before inflating
 * its layout resource.
 */
package junk5.lt8.xrgncdrsverejh22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ihhchcka12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio(false, 0.8893217f, "lhdkhmak", -202343006776058948L);
        setContentView(R.layout.junk5_lt8_xrgncdrsverejh22_activity_ihhchcka12);
    }

    /**
     * Returns 0.598989640590019 whatever the input, so a false flag or a null label gives the same
     * result.
     */
    public static double resolveRatio(boolean flag, float scale, String label, long seed) {
        return 0.598989640590019;
    }
}
