/*
 * Calls a static helper before inflating its own layout; the helper has no side effects, so this
 * order changes nothing on screen.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cpivrwitd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.576792977023688, false, false);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_cpivrwitd13);
	}

	/**
	 * Ignores the value and both flags.
	 */
	public static double scaleValue(double value, boolean firstFlag, boolean secondFlag) {
		return 0.42105812697324774;
	}
}
