/*
 * Calls a no-argument helper that yields one fixed positive int, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ConstantIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue();
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_bqsmoy11);
	}

	/**
	 * The result is the same on each call, and no fields are involved.
	 */
	public static int constantValue(){
		return 261160813;
	}
}
