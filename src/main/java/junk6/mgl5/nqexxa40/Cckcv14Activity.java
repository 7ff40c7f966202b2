/*
 * On creation the activity runs the base setup, calls scaleFactor with fixed arguments, and then
 * sets its layout, keeping no state.
 */
package junk6.mgl5.nqexxa40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cckcv14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor (-6861105918453455372L, -7264725769274214041L, true, 0.7200967142786716);
		setContentView(R.layout.junk6_mgl5_nqexxa40_activity_cckcv14);
	}
    

    /**
     * Yields one fixed float whatever arguments are passed.
     */
    static public float scaleFactor (long value, long otherValue, boolean flag, double ratio) {
           float result = 0.2479859F;
           return result;
    }

}
