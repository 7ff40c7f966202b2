/*
 * Calls a four-argument helper whose float result is fixed for all int, float, long and flag
 * inputs, then shows the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FloatFromIntRatioTimeFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(301312060, 0.3810147f, 7761504848866400737L, false);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_fbrny0);
	}

	/**
	 * The arguments come in the order int, float, long, boolean, and none of them is read.
	 */
	public static float constantValue(int num, float ratio, long time, boolean flag){
		return 0.22166151f;
	}
}
