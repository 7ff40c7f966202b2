/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cgmndptud16Activity extends Activity {

    /**
     * Returns the same index for any float, including NaN.
     */
    public static int paletteIndex(float value) {
        return 705868868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteIndex(0.4463557F);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_cgmndptud16);
    }
}
