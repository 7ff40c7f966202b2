/*
 * Activity that calls a no-argument string helper after base setup, then sets its layout resource.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fqveukhgb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantString();
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_fqveukhgb11);
    }
    /**
     * Returns the same string literal every time; nothing can vary it.
     */
    public static String constantString() {
        return "deydji"; /* hard coded */
    }
}
