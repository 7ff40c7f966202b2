/*
 * Android screen that calls a four-argument static helper during onCreate and then inflates its
 * layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Clugi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.17559750131198637, false, 0.62773365f, 1798182258);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_clugi21);
	}
	/**
	 * Every argument combination yields one fixed float, because none of amount, enabled, scale or
	 * count is read.
	 */
	public static float computeFloat(double amount, boolean enabled, float scale, int count) {
		return 0.18221176f;
	}
	
	
}
