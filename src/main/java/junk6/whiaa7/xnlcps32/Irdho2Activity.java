/*
 * On creation, runs base Activity setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Irdho2Activity extends Activity {

    /**
     * The token is a fixed long; value, label and scale do not change it.
     */
    public static long makeToken(float value, String label, double scale) {
        return -5821549448060868392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.7090375F, "rqfnnxc", 0.8063415083179312D);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_irdho2);
    }
}
