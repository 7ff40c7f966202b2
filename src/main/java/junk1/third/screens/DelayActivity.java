/*
 * Calls computeDelay with literal arguments during creation, discards the result, then sets a
 * fixed layout.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-825_440_191, 8_365_075_506_063_925_855L);
        setContentView(R.layout.junk1_mhfmwe6_bsvdaorcdens11_activity_lwtycee8);
    }

    /**
     * Returns one constant for every reference and offset; no arithmetic is done on them, so
     * overflow cannot arise.
     */
    public static double computeDelay(int reference, long offset) {
        return 0.1294778850600622d;
    }
}
