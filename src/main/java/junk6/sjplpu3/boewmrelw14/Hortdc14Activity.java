/*
 * Activity that calls an int helper with true after base setup, then sets its layout resource.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hortdc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantInt(true);
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_hortdc14);
    }
    /**
     * The flag is not read; true or false, the result is the same negative int.
     */
    public static int constantInt(boolean b) {
        return -72927414; /* hard coded */
    }
}
