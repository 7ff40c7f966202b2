/*
 * Shows one screen from its layout resource; onCreate first passes a string and two floats to a
 * static helper.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dvjpr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longString("soaejrrw",0.63719606F,0.80735964F);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_dvjpr8);
	}
	/**
	 * Returns a fixed long; neither the string nor the floats are read, so a null string is
	 * accepted too.
	 */
	public static long longString(String text,float firstFloat,float secondFloat) {
		return 1209633236391717828L;
	}
}
