/*
 * Activity that inflates its layout on creation and then calls a static ratio helper with constant
 * arguments.
 */
package junk4.mwej1.ygivyuxqggfr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mraus5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mwej1_ygivyuxqggfr64_activity_mraus5);
		computeRatio(0.32124548745749193, 0.35752672F, true);
	}
	/**
	 * Returns a fixed int regardless of the value, the scale or the enabled flag.
	 */
	public static int computeRatio(double value, float scale, boolean enabled) {
		return 112230613;
	}
}
