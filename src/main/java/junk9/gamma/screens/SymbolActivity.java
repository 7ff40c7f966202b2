/*
 * On creation, calls a static helper with a constant double, then sets a fixed layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class SymbolActivity extends Activity {
	/**
	 * Returns a fixed string literal for any x.
	 */
	public static String symbolFor(double x) {
		return "qhk";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		symbolFor(0.8119139978836943);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_ghmupm15);
	}

}
