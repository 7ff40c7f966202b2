/*
 * Activity that calls an empty static helper with a double and a flag, then inflates its layout.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jtqfyp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare(0.661290962534814, true);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_jtqfyp24);
    }

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void prepare(double d, boolean b) {
	}
}
