/*
 * Inflates one layout as this screen after onCreate calls a static helper with two doubles and
 * discards its int result.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Muavuaiyt18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doublePair(0.815770932621832,0.9501454961341517);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_muavuaiyt18);
	}
	/**
	 * Returns a fixed int; neither double, including NaN or infinities, changes it.
	 */
	public static int doublePair(double first,double second) {
		return -168811626;
	}
}
