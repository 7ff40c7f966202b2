/*
 * Inflates a single layout as the screen; a no-argument static helper runs first and its float is
 * dropped.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ywgxibhx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		supplyFloat();
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_ywgxibhx7);
	}
	/**
	 * Returns the same float constant on each call and keeps no state.
	 */
	public static float supplyFloat() {
		return 0.4036532F;
	}
}
