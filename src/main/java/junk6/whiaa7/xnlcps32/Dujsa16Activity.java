/*
 * On creation, runs base Activity setup, calls a static helper, then shows this screen's layout.
 */
package junk6.whiaa7.xnlcps32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dujsa16Activity extends Activity {

    /**
     * Returns the same fixed string whatever the arguments.
     */
    public static String computeLabel(float factor, float delta) {
        return "wqkfqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.86196005F, 0.24262315F);
        setContentView(R.layout.junk6_whiaa7_xnlcps32_activity_dujsa16);
    }
}
