/*
 * Android screen that calls a no-argument static method returning a long and then shows its
 * layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mxuxx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_mxuxx8);
	}
	/**
	 * The result is a fixed literal that is assigned to a local and returned as is.
	 */
	public static long computeLong() {
		long result = 2014916177183790070L;

		return result;
	}
	
	
}
