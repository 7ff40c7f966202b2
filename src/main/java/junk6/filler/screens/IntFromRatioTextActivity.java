/*
 * Calls a helper that returns a fixed negative int for any float and string, then inflates the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class IntFromRatioTextActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.2653253f, "qbeonj");
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_eybvng8);
	}

	/**
	 * A null text is fine because the string is never touched.
	 */
	public static int constantValue(float ratio, String text){
		return -1948139086;
	}
}
