/*
 * Calls countRetries before inflating the layout and discards the int it returns.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ovilo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.5809072269394197, 2005205564, 3240957608863898327L);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_ovilo11);
	}

	/**
	 * Reads neither value, count nor seed; the same int comes back on every call.
	 */
	public static int countRetries(double value, int count, long seed) {
		return 1841691266;
	}
}
