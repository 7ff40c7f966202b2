/*
 * Activity that passes an int and a flag to a static helper, then sets its layout as the screen.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jvjgjnsgh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratio(-1439166600, false);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_jvjgjnsgh13);
    }

	/**
	 * The result is a fixed double, and neither the int nor the flag is consulted.
	 */
	public static double ratio(int i, boolean b) {
		return 0.7419942961121513;
	}
}
