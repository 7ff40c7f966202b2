/*
 * Shows one layout; onCreate calls computeTally with a string and false, discards the double, then
 * sets the content view.
 */
package junk3.qw5.kqwqjbmfystkxm101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Psernkow23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally("rxb", false);

        setContentView(R.layout.junk3_qw5_kqwqjbmfystkxm101_activity_psernkow23);
    }

    /**
     * Ignores seed and value, so a null seed is accepted and one double constant comes back.
     */
    public static double computeTally(String seed, boolean value) {
        return 0.15872021277635862;
    }
}
