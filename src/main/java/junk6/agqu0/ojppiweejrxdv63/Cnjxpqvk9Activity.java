/*
 * Shows a single screen from its layout; a parameterless static helper runs first and its int
 * result is dropped.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cnjxpqvk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceInt();
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_cnjxpqvk9);
	}
	/**
	 * Every call returns the same negative int.
	 */
	public static int sourceInt() {
		return -1735573707;
	}
}
