/*
 * Activity that calls an int helper with a fixed negative int, then sets its layout resource.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Smnksg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantInt(-624937403);
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_smnksg3);
    }
    /**
     * Returns the same positive int for any input, so the negative argument has no bearing on it.
     */
    public static int constantInt(int i) {
        return 120094054; /* hard coded */
    }
}
