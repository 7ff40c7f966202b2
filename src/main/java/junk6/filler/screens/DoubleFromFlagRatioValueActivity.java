/*
 * Calls a three-argument helper that returns a fixed double whatever the flag, ratio or scale,
 * then inflates the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromFlagRatioValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(true, 0.9844557f, 0.04780467435377844);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_juhbmxo6);
	}

	/**
	 * The float and double inputs are neither combined nor read, so precision does not come into
	 * play.
	 */
	public static double constantValue(boolean flag, float ratio, double scale){
		return 0.1334137617605503;
	}
}
