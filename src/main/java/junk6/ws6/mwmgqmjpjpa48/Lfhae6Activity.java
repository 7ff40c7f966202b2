/*
 * Calls computeTimestamp before inflating the layout; it returns one constant long and touches no
 * state, so the order does not matter.
 */
package junk6.ws6.mwmgqmjpjpa48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lfhae6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimestamp(0.7394070697805595, true, true, 0.6791564F);

		setContentView(R.layout.junk6_ws6_mwmgqmjpjpa48_activity_lfhae6);
	}

	/**
	 * None of the inputs is read.
	 */
	public static long computeTimestamp(double value, boolean firstFlag, boolean secondFlag, float factor) {
		return 581286547390450857L;
	}
}
