/*
 * On creation, calls a static helper with constant arguments, then sets a fixed layout; its result
 * is discarded.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class OffsetValueActivity extends Activity {
	/**
	 * Returns a constant float for all inputs.
	 */
	public static float offsetValue(int x, boolean y, float z) {
		return 0.3255859f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(-1862903451, false, 0.5956152f);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_peuiss8);
	}

}
