/*
 * Calls computeDuration with fixed arguments before inflating the layout, keeping none of its
 * result.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wgtjwfka21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(484688864, -1682612291, true, false);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_wgtjwfka21);
	}

	/**
	 * No arithmetic on start and end is done, so an end below start cannot overflow or fail.
	 */
	public static long computeDuration(int start, int end, boolean firstFlag, boolean secondFlag) {
		return -2723445513969685413L;
	}
}
