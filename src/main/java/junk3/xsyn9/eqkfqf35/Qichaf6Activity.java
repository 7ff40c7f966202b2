/*
 * An activity that calls measureLevel with three fixed numbers during creation and then sets its
 * own layout as content.
 */
package junk3.xsyn9.eqkfqf35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qichaf6Activity extends Activity {

    /**
     * Ignores amount, version and weight and returns the same negative int every time.
     */
    public static int measureLevel(double amount, long version, double weight) {
        return -1247153718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(0.8335572053617417, -5958663852744873274L, 0.9032892869423018);
        setContentView(R.layout.junk3_xsyn9_eqkfqf35_activity_qichaf6);
    }
}
