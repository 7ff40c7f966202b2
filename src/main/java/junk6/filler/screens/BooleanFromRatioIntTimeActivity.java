/*
 * Calls a helper that answers false for every ratio, int and long, then shows the screen's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class BooleanFromRatioIntTimeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.81338966f, 974137733, 2403626089467489277L);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_mmerpsrm19);
	}

	/**
	 * The body has no branch, so false is the only possible result.
	 */
	public static boolean constantValue(float ratio, int num, long time){
		return false;
	}
}
