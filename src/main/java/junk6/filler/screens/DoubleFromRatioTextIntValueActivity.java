/*
 * Passes a float, a string, an int and a double to a helper that returns one fixed double, then
 * sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromRatioTextIntValueActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(0.6672451f, "uubflc", -1105695043, 0.5055283641533529);
		setContentView(R.layout.junk6_jnp4_cixxldgoxypy51_activity_exchim7);
	}

	/**
	 * None of the four arguments is read, so a null text is accepted.
	 */
	public static double constantValue(float ratio, String text, int num, double scale){
		return 0.39789658393382854;
	}
}
