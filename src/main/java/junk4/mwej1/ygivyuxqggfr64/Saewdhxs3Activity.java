/*
 * Activity that inflates its layout on creation, then calls a static helper with constant
 * arguments.
 */
package junk4.mwej1.ygivyuxqggfr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Saewdhxs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mwej1_ygivyuxqggfr64_activity_saewdhxs3);
		windowSize(-3321461682996217855L, false, 0.15700121501011932);
	}
	/**
	 * Returns one fixed int; the seed, the include flag and the start value are all ignored.
	 */
	public static int windowSize(long seed, boolean include, double start) {
		return 1729065022;
	}
}
