/*
 * Activity that calls a float helper with two fixed doubles and a string, then sets its layout
 * resource as content.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Avguccnd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantFloat(0.46080346801214334D, 0.3883712154367859D, "mphgjvuda");
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_avguccnd0);
    }
    /**
     * Returns 0.39479703f whatever doubles or string it is given.
     */
    public static float constantFloat(double d, double d2, String s) {
        return 0.39479703f; /* hard coded */
    }
}
