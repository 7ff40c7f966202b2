/*
 * Calls a void helper with four numeric arguments that does nothing, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class NoReturnIntValueTimeValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(-273017827, 0.13841969016524847, 7732735609590238933L, 0.4918173766670533);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_hbitfsrq22);
	}

	/**
	 * The body is empty: the int, the two doubles and the long are accepted and have no effect.
	 */
	public static void constantValue(int num1, double num2, long time, double scale){}
}
