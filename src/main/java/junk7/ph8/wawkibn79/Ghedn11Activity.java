/*
 * Creates an activity that calls a static offset helper with two ints and a double, then inflates
 * its fixed layout.
 */
package junk7.ph8.wawkibn79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ghedn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2105738393, 0.694895804672634, -194416252);
        setContentView(R.layout.junk7_ph8_wawkibn79_activity_ghedn11);
    }

    /**
     * The result is constant, so neither the values nor the order of the arguments matter.
     */
    public static int computeOffset(int firstCount, double amount, int secondCount){
        return -1976865358;
    }
}
