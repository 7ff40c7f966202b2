/*
 * Shows one screen from its layout resource; before that, onCreate passes a string and two longs
 * to a static helper.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uvhgfrbu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringLong("hmadmftxk",929507461546847213L,-5008697064913347842L);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_uvhgfrbu22);
	}
	/**
	 * Returns true for any input, and the caller in onCreate drops the boolean.
	 */
	public static boolean stringLong(String text,long firstLong,long secondLong) {
		return true;
	}
}
