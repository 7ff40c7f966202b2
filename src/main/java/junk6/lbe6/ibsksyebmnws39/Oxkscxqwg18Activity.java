/*
 * Builds a token from a boolean, two doubles and a float through a static helper, then inflates
 * the activity's fixed layout in onCreate.
 */
package junk6.lbe6.ibsksyebmnws39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oxkscxqwg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 0.8365953195489777, 0.8217698F, 0.37421217793385686);
        setContentView(R.layout.junk6_lbe6_ibsksyebmnws39_activity_oxkscxqwg18);
    }

    /**
     * Yields the same string for any combination of inputs, since none of the four parameters is
     * read.
     */
    public static String buildToken(boolean a, double b, float c, double d) {
        return "iojrsknha";
    }

}
