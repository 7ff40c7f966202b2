/*
 * Inflates a fixed layout in onCreate, after reading a ratio from a static method that returns a
 * constant double.
 */
package junk6.jnp4.cixxldgoxypy51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wvxwrjuad12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_wvxwrjuad12);
    }

    public static double sampleRatio() {
        return 0.7091172211550795;
    }
}
