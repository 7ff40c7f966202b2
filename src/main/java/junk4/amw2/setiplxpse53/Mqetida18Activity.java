/*
 * An activity that calls calculateMargin with two fixed doubles and a tag before inflating its own
 * layout as the screen content.
 */
package junk4.amw2.setiplxpse53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mqetida18Activity extends Activity {

    /**
     * Ignores level, value and tag, so the margin is always one fixed double.
     */
    public static double calculateMargin(double level, double value, String tag) {
        return 0.13072737655401545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateMargin(0.7367323443108862, 0.37106669920425017, "gsmyxfbj");
        setContentView(R.layout.junk4_amw2_setiplxpse53_activity_mqetida18);
    }
}
