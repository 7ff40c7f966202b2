/*
 * Activity that calls a long helper with a fixed int, string and double, then sets its layout
 * resource.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Agaxpol10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantLong(1829244216, "ybqjo", 0.5175856462125908D);
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_agaxpol10);
    }
    /**
     * None of the three arguments is read; the result is always the same long literal.
     */
    public static long constantLong(int i, String s, double d) {
        return -8301897289734520221L; /* hard coded */
    }
}
