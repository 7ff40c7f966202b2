/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tfnkihj17Activity extends Activity {

    /**
     * Returns a fixed long; no clock is read and the arguments are not used.
     */
    public static long elapsed(float threshold, String label) {
        return 4344181562558333386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsed(0.3543545F, "ben");
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_tfnkihj17);
    }
}
