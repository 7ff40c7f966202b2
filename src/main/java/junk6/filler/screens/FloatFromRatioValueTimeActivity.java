/*
 * Calls a helper that takes a float, a double and a long and returns one fixed float, then
 * inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatFromRatioValueTimeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.41141522f, 0.9302354564574701, -7364792297842534671L);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_gbilcbt24);
	}

	/**
	 * alpha, weight and time are all ignored by the body.
	 */
	public static float constantValue(float alpha, double weight, long time){
		return 0.41087705f;
	}
}
