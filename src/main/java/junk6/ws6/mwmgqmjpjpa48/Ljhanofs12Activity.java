/*
 * Calls checkLimit, drops its result and then inflates this screen's layout.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ljhanofs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.5686502219614972, 1697180697);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_ljhanofs12);
	}

	/**
	 * Returns false for any value and limit; nothing is compared.
	 */
	public static boolean checkLimit(double value, int limit) {
		return false;
	}
}
