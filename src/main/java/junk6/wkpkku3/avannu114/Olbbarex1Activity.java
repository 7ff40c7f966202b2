/*
 * On creation, runs base setup, calls a static helper, then inflates this screen's layout
 * resource.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Olbbarex1Activity extends Activity {

    /**
     * Returns a fixed negative long; the two ints are not combined, so nothing can overflow.
     */
    public static long spanLength(int delta, int factor) {
        return -435260985974490271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(676231196, 1543352493);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_olbbarex1);
    }
}
