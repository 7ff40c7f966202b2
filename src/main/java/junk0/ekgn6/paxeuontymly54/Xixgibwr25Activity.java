/*
 * Sets this activity's screen from its layout resource on creation, after calling a static timeout
 * helper.
 */
package junk0.ekgn6.paxeuontymly54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xixgibwr25Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTimeout(3613026402728052724L);
        setContentView(R.layout.junk0_ekgn6_paxeuontymly54_activity_xixgibwr25);
    }

    
    /**
     * Takes any long and returns immediately, so it changes no state before the layout is set.
     */
    public static void applyTimeout(long value) {
        return;
    }
}
