/*
 * Activity that runs a static helper during onCreate and then sets its layout resource as the
 * content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bnwyp5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLabel(0.8783019f, 0.06902186389316278, true, 1872140668);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_bnwyp5);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String computeLabel(float threshold, double ratio, boolean flag, int pivot) {
        return "qqng";
    }
}
