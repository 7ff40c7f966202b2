/*
 * Calls a helper with two floats that returns a fixed short string, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TextFromRatiosActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.5855358f, 0.6809797f);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_onacwpgq1);
	}

	/**
	 * ratio and weight are not read, so NaN gives the same string.
	 */
	public static String constantValue(float ratio, float weight){
		return "iqs";
	}
}
