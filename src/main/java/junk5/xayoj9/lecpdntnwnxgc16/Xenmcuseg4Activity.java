/*
 * Shows one screen from its layout; before inflating, onCreate calls a four-argument static helper
 * and drops its result.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xenmcuseg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFlags(-1665335030,false,6873667072698493849L,0.6094314044275014);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_xenmcuseg4);
	}
	/**
	 * Returns true for every combination of arguments, so the flag passed in does not influence
	 * it.
	 */
	public static boolean mixFlags(int intValue,boolean flag,long longValue,double doubleValue) {
		return true;
	}
}
