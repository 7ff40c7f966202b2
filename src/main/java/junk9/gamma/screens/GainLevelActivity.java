/*
 * On creation, calls a static helper with constant arguments, then sets a fixed layout; the result
 * is not kept.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class GainLevelActivity extends Activity {
	/**
	 * Returns one constant float; both boolean flags and both numbers are ignored.
	 */
	public static float gainLevel(long x, boolean y, double z, boolean w) {
		return 0.18578106f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(-2775450452130349080L, true, 0.8334802766898208, true);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_oalwrm11);
	}

}
