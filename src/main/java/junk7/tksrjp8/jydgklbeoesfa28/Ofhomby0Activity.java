/*
 * Calls computeExpiry with two strings, a ratio and a count, then sets the layout; computeExpiry
 * returns one constant long and reads none of its four arguments.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ofhomby0Activity extends Activity {

	public static long computeExpiry(String first, String second, double ratio, int count) {
		return 7712995301099281607L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExpiry("mcb", "qfondtkxd", 0.6646949971526113, 277984137);
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_ofhomby0);
	}

}
