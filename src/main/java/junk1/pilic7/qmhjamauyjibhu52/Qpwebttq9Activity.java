/*
 * Shows a screen built from its own layout resource, after a static helper call that returns a
 * fixed string.
 */
package junk1.pilic7.qmhjamauyjibhu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qpwebttq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.66816485f, 0.47098196f);
        setContentView(R.layout.junk1_pilic7_qmhjamauyjibhu52_activity_qpwebttq9);
    }

    /**
     * Both float arguments are ignored.
     */
    public static String computeString(float ratio, float scale) {
        return "ysqwugp";
    }

}
