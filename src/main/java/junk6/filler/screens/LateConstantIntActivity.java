/*
 * Inflates the layout, then calls a no-argument helper that yields a fixed positive int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LateConstantIntActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_enbgtyyi10);
		// Its order after setContentView does not matter, since the helper reads and writes no
		// state.
		constantValue();
	}

	public static int constantValue(){
		return 128538440;
	}
}
