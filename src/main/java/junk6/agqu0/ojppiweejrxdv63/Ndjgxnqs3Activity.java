/*
 * Shows a single screen from its layout; onCreate first calls a static helper with a string, a
 * float, a long and an int.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ndjgxnqs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringMix("tglrxytwqc",0.28407288F,4156385171969176262L,1406329744);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_ndjgxnqs3);
	}
	/**
	 * Returns a string literal unrelated to the input text; none of the four parameters is read.
	 */
	public static String stringMix(String text,float floatValue,long longValue,int intValue) {
		return "apljibd";
	}
}
