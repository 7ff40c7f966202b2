/*
 * On creation, calls a helper that returns a fixed int, then sets one layout as content.
 */
package junk0.xvdc4.swrebkpqvd56;

import android.app.Activity;
import android.os.Bundle;

public class Xxsmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.06116547920734572, 1862545057, "wbtcm");
        setContentView(walk.walk.early.walkcool.R.layout.junk0_xvdc4_swrebkpqvd56_activity_xxsmt12);
    }

    /**
     * No argument is read; each call returns the same negative constant.
     */
    public static int countItems(boolean enabled, double factor, int value, String label) {
        return -998108957;
    }

}
