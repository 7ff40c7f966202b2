/*
 * Displays its layout, then calls a static helper with a double, two flags and a long, and
 * discards the string it returns.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Uinpix12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_uinpix12);
		doubleBool(0.7370905448063227,true,true,6771254451408980897L);
	}
	/**
	 * Returns the same string literal for every argument combination; no parameter is read.
	 */
	public static String doubleBool(double doubleValue,boolean firstFlag,boolean secondFlag,long longValue) {
		return "mwfvofh";
	}
}
