/*
 * Activity that calls a constant-returning helper with false, then sets its content view.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DoubleFromFlagActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		constantValue(false);
		setContentView(R.layout.junk6_iaedpp2_recmqqyiqa100_activity_gejuj3);
	}

	/**
	 * switcher has no effect: true and false both give the same double.
	 */
	public static double constantValue(boolean switcher){
		return 0.3829070005597328;
	}
}
