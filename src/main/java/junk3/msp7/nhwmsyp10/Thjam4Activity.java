/*
 * Shows one layout; onCreate calls buildName with a double threshold, ignores the string, then
 * sets the content view.
 */
package junk3.msp7.nhwmsyp10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Thjam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.9540177372151518);

        setContentView(R.layout.junk3_msp7_nhwmsyp10_activity_thjam4);
    }

    /**
     * Returns the same short string literal whatever threshold is given.
     */
    public static String buildName(double threshold) {
        return "xcb";
    }
}
