/*
 * Displays one layout-backed screen; onCreate calls a string-returning static helper before
 * inflating and discards the string.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cofhffn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceString();
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_cofhffn4);
	}
	/**
	 * Returns the same string literal on every call.
	 */
	public static String sourceString() {
		return "khixoasvvh";
	}
}
