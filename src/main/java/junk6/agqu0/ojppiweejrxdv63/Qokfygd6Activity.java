/*
 * Inflates a single layout as the screen, after a call to a static helper that takes a long and an
 * int.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qokfygd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longInt(3975633950753604517L,1955602908);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_qokfygd6);
	}
	/**
	 * Gives the same double back on every call; both arguments are ignored.
	 */
	public static double longInt(long longValue,int intValue) {
		return 0.26723535322221714;
	}
}
