/*
 * Passes a long and a flag to an empty void helper before setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class NoReturnTimeFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(-9139571497959985193L, false);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_kxwofi3);
	}

	/**
	 * No statements run, so every time and flag value has the same effect.
	 */
	public static void constantValue(long time, boolean flag){}
}
