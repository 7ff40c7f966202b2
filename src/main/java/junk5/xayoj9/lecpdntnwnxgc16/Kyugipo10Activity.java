/*
 * Displays one layout-backed screen; onCreate calls a static helper before inflating, without
 * keeping its result.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Kyugipo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong(false);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_kyugipo10);
	}
	/**
	 * Returns the same long constant whether the flag is true or false.
	 */
	public static long readLong(boolean flag) {
		return -6766164908408254438L;
	}
}
