/*
 * Sets the layout first, then calls a static scaling helper whose double result the activity does
 * not keep.
 */
package junk0.erkqn2.oywkbryp21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ichslcu1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erkqn2_oywkbryp21_activity_ichslcu1);

        scaleValue(0.8956121382728747);
    }

    
    /**
     * Returns the same double for any input, including NaN and infinity.
     */
    public static double scaleValue(double input) {
        return 0.912259124659648;
    }
}
