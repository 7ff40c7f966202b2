/*
 * Activity that calls a static helper with no arguments, then sets its layout as the screen
 * content.
 */
package junk0.edj2.phkktvdhqbouf23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lrcorykug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Lrcorykug5Activity.readWeight();
        setContentView(R.layout.junk0_edj2_phkktvdhqbouf23_activity_lrcorykug5);
    }
    /**
     * Returns the fixed value 0.6953087f, which overwrites the zero start, and reads no stored
     * weight.
     */
    public static float readWeight(){
		float result=0.0f;
	    result=0.6953087f;
		return result;
    }

}
