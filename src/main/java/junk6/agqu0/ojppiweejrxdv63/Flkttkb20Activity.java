/*
 * Shows one screen from its layout after calling a static helper with two flags and a double, and
 * drops the int it returns.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Flkttkb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolInt(true,0.17947020825184723,false);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_flkttkb20);
	}
	/**
	 * Returns the same int for all four flag combinations and any double.
	 */
	public static int boolInt(boolean firstFlag,double doubleValue,boolean secondFlag) {
		return -715611657;
	}
}
