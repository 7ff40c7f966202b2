/*
 * Activity that calls a no-argument boolean helper after base setup, then sets its layout.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bmbgxqiuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantBoolean();
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_bmbgxqiuy1);
    }
    /**
     * Always returns false; there are no inputs to change that.
     */
    public static boolean constantBoolean() {
        return false; /* hard coded */
    }
}
