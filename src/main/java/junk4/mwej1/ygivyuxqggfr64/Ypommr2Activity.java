/*
 * Activity that calls a static method with constant arguments before inflating its layout on
 * creation.
 */
package junk4.mwej1.ygivyuxqggfr64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ypommr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(true, -4771077867542583811L);
		setContentView(R.layout.junk4_mwej1_ygivyuxqggfr64_activity_ypommr2);
	}
	/**
	 * The body is empty; neither argument is read and no state changes.
	 */
	public static void doNothing(boolean value, long amount) {}
}
