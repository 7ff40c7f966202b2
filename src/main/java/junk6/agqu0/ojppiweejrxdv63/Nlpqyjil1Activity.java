/*
 * Displays a layout-backed screen after passing a string and a flag to a static helper whose
 * double result is dropped.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Nlpqyjil1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringBool("gnvhgqfbmr",true);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_nlpqyjil1);
	}
	/**
	 * Returns the same double for any string, null included, and for either flag value.
	 */
	public static double stringBool(String text,boolean flag) {
		return 0.7336135840231208;
	}
}
