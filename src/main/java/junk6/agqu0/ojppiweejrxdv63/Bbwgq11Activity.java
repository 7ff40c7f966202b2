/*
 * Inflates its layout as the screen, then calls a static helper with a string, a long and two
 * ints, ignoring the double it returns.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Bbwgq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_bbwgq11);
		paramDouble("vmfeyn",4628885829628005534L,1583177518,-615332607);
	}
	/**
	 * Returns a fixed double; no parameter affects it.
	 */
	public static double paramDouble(String text,long longValue,int firstInt,int secondInt) {
		return 0.2905138667415593;
	}
}
