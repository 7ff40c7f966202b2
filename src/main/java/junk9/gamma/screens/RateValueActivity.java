/*
 * Sets a fixed layout on creation, then calls a no-argument static getter whose value is
 * discarded.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class RateValueActivity extends Activity {
	/**
	 * Always returns the same double constant.
	 */
	public static double rateValue() {
		return 0.16016810273320325d;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_jhpyutn9);
		rateValue();
	}

}
