/*
 * On creation, calls a static update method with constant arguments, then sets a fixed layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class UpdatePairActivity extends Activity {
	/**
	 * Empty body; nothing is updated, and null strings would pass through unread.
	 */
	public static void updatePair(double w, int x, String y, String z) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updatePair(0.21776087898135765, 668222106, "qebjwoe", "ilrftg");
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_fcihwr16);
	}

}
