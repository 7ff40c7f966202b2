/*
 * Activity that calls a double helper with a fixed string, two floats and a flag, then sets its
 * layout resource.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Egbhjtnor9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantDouble("dtcckgdiqw", 0.15177166f, false, 0.4077559f);
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_egbhjtnor9);
    }
    /**
     * Ignores all four parameters and returns the same double literal on each call.
     */
    public static double constantDouble(String s, float f, boolean b, float f2) {
        return 0.48543598439142055D; /* hard coded */
    }
}
