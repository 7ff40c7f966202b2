/*
 * On creation, calls a static helper and then sets a fixed layout; the helper's result is not
 * kept.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CalculateRatioActivity extends Activity {
	/**
	 * Returns the same constant for every argument, so its inputs never change the result.
	 */
	public static double calculateRatio(float x, long y, boolean z) {
		return 0.3877537625738797d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.8136305f, -5386756972453365906L, true);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_jaqcvsgke10);
	}

}
