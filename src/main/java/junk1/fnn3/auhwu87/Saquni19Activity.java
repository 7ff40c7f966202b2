/*
 * Android screen that calls an empty four-argument static method and then inflates its layout.
 */
package junk1.fnn3.auhwu87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Saquni19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.3788703525330567, 3628528072138137030L, 8127558785112426455L, 0.25757363694662627);
		setContentView(R.layout.junk1_fnn3_auhwu87_activity_saquni19);
	}
	/**
	 * The body is empty: the two doubles and two longs are never read, and nothing is returned or
	 * changed.
	 */
	public static void doNothing(double amount, long timestamp, long otherTimestamp, double otherAmount) {
	}
	
	
}
