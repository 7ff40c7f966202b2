/*
 * Activity that sets its layout after base setup, then calls a no-argument double helper.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kfuopi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_kfuopi8);
        constantDouble();
        
    }
    /**
     * Takes no input and returns the same double literal on each call.
     */
    public static double constantDouble() {
        return 0.6396090519782368D; /* hard coded */
    }
}
