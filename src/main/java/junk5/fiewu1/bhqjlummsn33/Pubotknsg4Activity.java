/*
 * Activity that runs a static float check before setting its screen from its layout resource.
 */
package junk5.fiewu1.bhqjlummsn33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Pubotknsg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		check(0.37420005f);
        setContentView(R.layout.junk5_fiewu1_bhqjlummsn33_activity_pubotknsg4);
    }

	/**
	 * Answers false for every input, including NaN, so the check never passes.
	 */
	public static boolean check(float f) {
		return false;
	}
}
