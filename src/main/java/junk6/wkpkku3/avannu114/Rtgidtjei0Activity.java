/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rtgidtjei0Activity extends Activity {

    /**
     * Returns one fixed negative int for any enabled, scale or label, null label included.
     */
    public static int routeIndex(boolean enabled, double scale, String label) {
        return -1469044601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeIndex(false, 0.8872714164761504D, "sboif");
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_rtgidtjei0);
    }
}
