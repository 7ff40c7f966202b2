/*
 * Calls calculateFactor and drops its result, then inflates this screen's layout.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wicyjvgud3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateFactor(-1066266561);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_wicyjvgud3);
	}

	/**
	 * Returns one fixed double for any int.
	 */
	public static double calculateFactor(int value) {
		return 0.29329791534421223;
	}
}
