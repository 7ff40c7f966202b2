/*
 * Activity that sets its layout after base setup, then calls a boolean helper with fixed long,
 * float, double and float values.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Eetip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_eetip7);
        constantBoolean(6333213720587732465L, 0.73381704f, 0.9680755641834251D, 0.47295213f);
        
    }
    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean constantBoolean(long l, float f, double d, float f2) {
        return true; /* hard coded */
    }
}
