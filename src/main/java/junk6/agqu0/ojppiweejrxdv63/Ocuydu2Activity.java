/*
 * Shows one screen from its layout resource; onCreate first hands two ints, a double and a float
 * to a static helper.
 */
package junk6.agqu0.ojppiweejrxdv63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ocuydu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkMixed(-609379864,0.9309970907819229,1221843710,0.65167195F);
		setContentView(R.layout.junk6_agqu0_ojppiweejrxdv63_activity_ocuydu2);
	}
	/**
	 * Empty body, so the call has no effect on the layout inflated after it.
	 */
	public static void sinkMixed(int firstInt,double doubleValue,int secondInt,float floatValue) {
		;
	}
}
