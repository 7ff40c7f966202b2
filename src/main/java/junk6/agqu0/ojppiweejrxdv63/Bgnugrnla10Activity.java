/*
 * Shows one screen from its layout resource, after onCreate calls a static helper with two ints
 * and two floats and drops its result.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bgnugrnla10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quadRead(-250832198,1423526201,0.59162223F,0.5584183F);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_bgnugrnla10);
	}
	/**
	 * Returns the same double for any inputs; nothing is computed from them.
	 */
	public static double quadRead(int firstInt,int secondInt,float firstFloat,float secondFloat) {
		return 0.3227200428364696;
	}
}
