/*
 * Shows one layout; onCreate calls runWarmup before setting the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Phqmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_phqmm3);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void runWarmup() {}
}
