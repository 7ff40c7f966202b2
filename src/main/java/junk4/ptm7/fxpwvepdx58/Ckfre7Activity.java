/*
 * Activity that calls a static weighting helper with constant arguments before setting its layout.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ckfre7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(8900901259469703142L, 436033979, 0.32994032F);
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_ckfre7);
	}
	/**
	 * Returns a fixed double between zero and one, whatever seed, mode and intensity are passed.
	 */
	public static double calculateWeight(long seed, int mode, float intensity) {
		return 0.9225074025725793;
	}
}
