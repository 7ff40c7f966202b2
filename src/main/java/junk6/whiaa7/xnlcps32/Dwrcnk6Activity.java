/*
 * On creation, runs base Activity setup, calls an empty static method, then inflates this screen's
 * layout.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dwrcnk6Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_dwrcnk6);
    }
}
