/*
 * Calls a one-double helper that returns a fixed double, then sets the screen's content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.8179658019823338);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_bcncv15);
	}

	/**
	 * weight does not change the result, so any input gives this value.
	 */
	public static double constantValue(double weight){
		return 0.23393601315686463;
	}
}
