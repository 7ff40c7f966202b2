/*
 * Android screen that inflates its layout and then calls a static state check with two fixed
 * values.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lsedbrm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_lsedbrm10);
		checkState(0.49062568214561, -1770584659);
	}
	/**
	 * Returns true for any amount and count, including zero or a negative count.
	 */
	public static boolean checkState(double amount, int count) {
		return true;
	}
	
	
}
