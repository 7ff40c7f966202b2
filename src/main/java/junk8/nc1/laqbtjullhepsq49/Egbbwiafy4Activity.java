/*
 * Passes a fixed index to a static helper in onCreate, then sets the layout.
 */
package junk8.nc1.laqbtjullhepsq49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Egbbwiafy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-464068635);
        setContentView(R.layout.junk8_nc1_laqbtjullhepsq49_activity_egbbwiafy4);
    }

    /**
     * Returns this int for any index.
     */
    public static int adjustIndex(int index) {
        return -1989911578;
    }
}
