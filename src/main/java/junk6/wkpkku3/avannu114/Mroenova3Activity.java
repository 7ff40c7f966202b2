/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mroenova3Activity extends Activity {

    /**
     * Returns the same string whatever threshold, limit or seed is given.
     */
    public static String footerText(double threshold, int limit, int seed) {
        return "xtpwtrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(0.18170437685369523D, 1148935653, -1456495720);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_mroenova3);
    }
}
