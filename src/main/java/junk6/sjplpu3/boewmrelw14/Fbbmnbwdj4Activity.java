/*
 * Activity that sets its layout after base setup, then calls a float helper with two fixed strings
 * and a long.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fbbmnbwdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_fbbmnbwdj4);
        constantFloat("jvaksy", "xvtbvxrquf", 7092548905104014980L);
        
    }
    /**
     * The result, 0.24134189f, does not depend on any argument.
     */
    public static float constantFloat(String s, String s2, long l) {
        return 0.24134189f; /* hard coded */
    }
}
