/*
 * On creation, runs base setup, calls an empty static method, then inflates this screen's layout.
 */
package junk6.wkpkku3.avannu114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wbiktfb11Activity extends Activity {

    /**
     * The body is empty, so no state changes for any value or count.
     */
    public static void reset(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(0.9015562796357857D, 1529190754);
        setContentView(R.layout.junk6_wkpkku3_avannu114_activity_wbiktfb11);
    }
}
