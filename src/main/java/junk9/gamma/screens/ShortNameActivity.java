/*
 * On creation, calls a static helper with constant arguments, then sets a fixed layout; its result
 * is not kept.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ShortNameActivity extends Activity {
	/**
	 * Returns a float, not a name, and the same one for all inputs.
	 */
	public static float shortNameOf(int x, String y) {
		return 0.77357143f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shortNameOf(-1330751088, "sgbmhtqnve");
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_vipfcohyw19);
	}

}
