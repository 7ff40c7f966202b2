/*
 * Sets the layout first, then calls a no-argument helper that returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LateConstantBooleanActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_njjggu9);
		// Running after setContentView has no effect on the screen, because the call changes no
		// state.
		constantValue();
	}

	public static boolean constantValue(){
		return false;
	}
}
