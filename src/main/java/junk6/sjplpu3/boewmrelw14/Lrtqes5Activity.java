/*
 * Activity that calls a boolean helper with a fixed string and two true flags, then sets its
 * layout.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lrtqes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantBoolean("smwfr", true, true);
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_lrtqes5);
    }
    /**
     * Returns false even though both flags passed in are true; no argument is read.
     */
    public static boolean constantBoolean(String s, boolean b, boolean b2) {
        return false; /* hard coded */
    }
}
