/*
 * Activity that runs a static float check before setting its screen from its layout resource.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oxshjoh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		check(0.91905934f);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_oxshjoh25);
    }

	/**
	 * Answers true for every input, including NaN.
	 */
	public static boolean check(float f) {
		return true;
	}
}
