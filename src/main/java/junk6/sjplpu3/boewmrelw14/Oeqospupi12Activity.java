/*
 * Activity that calls a long helper with two fixed strings, a long and an int, then sets its
 * layout resource.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oeqospupi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantLong("wgtjfca", 312093201486495109L, "lmrposim", 1478057020);
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_oeqospupi12);
    }
    /**
     * Ignores all four arguments; every call yields the same positive long literal.
     */
    public static long constantLong(String s, long l, String s2, int i) {
        return 2493492616555235698L; /* hard coded */
    }
}
