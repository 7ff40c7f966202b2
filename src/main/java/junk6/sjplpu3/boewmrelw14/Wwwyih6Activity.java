/*
 * Activity that calls a float helper with a fixed double and two strings, then sets its layout
 * resource.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wwwyih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantFloat(0.3922795345719595D, "eeutevd", "lntcnxpdi");
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_wwwyih6);
    }
    /**
     * Returns 0.6409751f whatever double or strings are passed in.
     */
    public static float constantFloat(double d, String s, String s2) {
        return 0.6409751f; /* hard coded */
    }
}
