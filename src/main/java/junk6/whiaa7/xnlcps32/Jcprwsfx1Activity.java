/*
 * On creation, runs base Activity setup, calls a static check, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jcprwsfx1Activity extends Activity {

    /**
     * Answers true for every input, so a caller never sees false.
     */
    public static boolean isFlagged(double factor, int index, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.13117379229587312D, 527147592, 0.7764649137894712D);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_jcprwsfx1);
    }
}
