/*
 * Calls countItems with fixed arguments, discards its result, then inflates this screen's layout.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ibgbth0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.3055465322551847, 0.13221824F, -670668726, true);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_ibgbth0);
	}

	/**
	 * None of the four arguments is read, so a negative count does not change the result.
	 */
	public static int countItems(double value, float factor, int count, boolean flag) {
		return 1852562226;
	}
}
