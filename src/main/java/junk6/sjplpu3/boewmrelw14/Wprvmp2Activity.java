/*
 * Activity that sets its layout after base setup, then calls a no-argument float helper.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wprvmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_wprvmp2);
        constantFloat();
        
    }
    /**
     * Returns 0.40943682f on every call; there is no input.
     */
    public static float constantFloat() {
        return 0.40943682f; /* hard coded */
    }
}
