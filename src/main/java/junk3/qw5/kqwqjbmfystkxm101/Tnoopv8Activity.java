/*
 * Shows one layout; onCreate calls computeDelay, ignores the double, then sets the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Tnoopv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_tnoopv8);
    }

    /**
     * Reads no state and returns the same double constant each call.
     */
    public static double computeDelay() {
        return 0.12542507288873117;
    }
}
