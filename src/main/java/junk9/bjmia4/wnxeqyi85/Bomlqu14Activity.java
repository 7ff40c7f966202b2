/*
 * Activity that calls a static helper in onCreate, after the superclass call and before setting
 * its layout as the content view.
 */
package junk9.bjmia4.wnxeqyi85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bomlqu14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.530810824072152, 0.10064173f);
        setContentView(R.layout.junk9_bjmia4_wnxeqyi85_activity_bomlqu14);
    }

    /**
     * Returns a fixed double whatever the inputs.
     */
    public static double computeRatio(double threshold, float weight) {
        return 0.02390221296163586;
    }
}
