/*
 * Android screen that inflates its layout first and then calls a static helper that returns a
 * string.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Oowayahwv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_oowayahwv11);
		computeString(-1574152686, false, 0.17714744536554516, 0.66464335f);
	}
	/**
	 * Returns one string literal for every input, and the same interned instance comes back on
	 * each call.
	 */
	public static String computeString(int count, boolean enabled, double amount, float scale) {
		return "jya";
	}
	
	
}
