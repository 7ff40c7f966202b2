/*
 * Activity that sets its layout after base setup, then calls a string helper with a fixed string
 * and double.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Shvrjrpcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_shvrjrpcd15);
        constantString("qiwdcibsxi", 0.9097904956348317D);
        
    }
    /**
     * Neither argument is read; the result is always the same string literal.
     */
    public static String constantString(String s, double d) {
        return "auhkn"; /* hard coded */
    }
}
