/*
 * Activity that calls a static time helper before inflating its layout in onCreate.
 */
package junk4.ptm7.fxpwvepdx58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ymbjqacjc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTime();
		setContentView(R.layout.junk4_ptm7_fxpwvepdx58_activity_ymbjqacjc5);
	}
	/**
	 * Returns a fixed long constant, not the system clock, so repeated calls never advance.
	 */
	public static long currentTime() {
		return 797458912270938101L;
	}
}
