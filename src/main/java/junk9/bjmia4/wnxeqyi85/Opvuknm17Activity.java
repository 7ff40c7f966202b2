/*
 * Activity that passes a float, a double and two strings to a static method in onCreate, then sets
 * its layout.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Opvuknm17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySettings(0.803259f, 0.025558369836633843, "xmfypiy", "poifa");
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_opvuknm17);
    }

    /**
     * The body is empty, so its arguments, including null strings, have no effect.
     */
    public static void applySettings(float scale, double threshold, String tag, String value) {
    }
}
