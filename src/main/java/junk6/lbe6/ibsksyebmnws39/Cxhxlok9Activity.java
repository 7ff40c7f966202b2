/*
 * Reads a weight from a static method, then sets the activity's fixed layout during creation.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cxhxlok9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_cxhxlok9);
    }

    /**
     * Consults no state; each call returns the same double.
     */
    public static double readWeight() {
        return 0.2079389765515064;
    }
}
