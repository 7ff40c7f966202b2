/*
 * Calls a single-float helper that always returns the same double, then shows the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromRatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.023150325f);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_odtksd23);
	}

	/**
	 * ratio is ignored, so zero, negative or NaN input all return this value.
	 */
	public static double constantValue(float ratio){
		return 0.3870032591881888;
	}
}
