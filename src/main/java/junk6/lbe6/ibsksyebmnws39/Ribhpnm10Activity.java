/*
 * Mixes a ratio with a count through a static helper during onCreate, then inflates the activity's
 * fixed layout.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ribhpnm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(0.9055685850886506, -2032318998);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_ribhpnm10);
    }

    /**
     * Neither ratio nor count is read, so a negative count is accepted and the result never
     * changes.
     */
    public static double mixDouble(double ratio, int count) {
        return 0.16696394796408698;
    }

}
