/*
 * Activity that calls an int helper with a fixed string, long, int and float, then sets its layout
 * resource.
 */
package junk6.sjplpu3.boewmrelw14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bxxwnjxur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        constantInt("tajqyvde", -4193094692263859279L, -1530118486, 0.1634301f);
        
        setContentView(R.layout.junk6_sjplpu3_boewmrelw14_activity_bxxwnjxur13);
    }
    /**
     * The four arguments do not influence the result, which is always the same negative int
     * literal.
     */
    public static int constantInt(String s, long l, int i, float f) {
        return -299711342; /* hard coded */
    }
}
