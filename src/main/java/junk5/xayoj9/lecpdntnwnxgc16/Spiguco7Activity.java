/*
 * Inflates its layout as the screen, then calls a static helper with a long and ignores the
 * boolean it returns.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Spiguco7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_spiguco7);
		checkLong(-3086060226600923608L);
	}
	/**
	 * Returns false for any long value passed.
	 */
	public static boolean checkLong(long longValue) {
		return false;
	}
}
