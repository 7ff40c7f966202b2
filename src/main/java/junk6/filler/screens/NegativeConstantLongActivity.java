/*
 * Calls a no-argument helper that returns a fixed negative long, then inflates the screen's
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class NegativeConstantLongActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue();
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_jbgxyno18);
	}

	/**
	 * Returns the same value on each call, read from no field or input.
	 */
	public static long constantValue(){
		return -198704820502329145L;
	}
}
