/*
 * Calls computeBudget with two doubles and a long before setting the layout; computeBudget returns
 * one constant long and reads none of its three arguments, so nothing is computed.
 */
package junk7.tksrjp8.jydgklbeoesfa28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ukfordbu3Activity extends Activity {

	public static long computeBudget(double first, double second, long value) {
		return 1840894687723689841L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBudget(0.4926355554811397, 0.3781405380907965,
				1652490816905395671L);
		setContentView(R.layout.junk7_tksrjp8_jydgklbeoesfa28_activity_ukfordbu3);
	}

}
