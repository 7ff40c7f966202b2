/*
 * Calls an empty void helper with a float and a flag, then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class NoReturnRatioFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.89113426f, true);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_mkmvnpvg2);
	}

	/**
	 * The body is empty, so every ratio and flag behaves alike.
	 */
	public static void constantValue(float ratio, boolean flag){}
}
