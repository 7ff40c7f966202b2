/*
 * Activity that calls a static rate estimate with constant arguments, then inflates its layout in
 * onCreate.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dsmsr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(323093721, 1231177059, -2092163761363178240L, "ybgkkvt");
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_dsmsr0);
	}
	/**
	 * Returns a fixed double; level, rate, seed and target, even a null target, do not affect it.
	 */
	public static double estimateRate(int level, int rate, long seed, String target) {
		return 0.447779303895652;
	}
}
