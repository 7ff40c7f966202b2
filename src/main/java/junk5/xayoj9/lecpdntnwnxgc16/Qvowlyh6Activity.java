/*
 * Sets up one screen from its layout; a static helper is called first and the double it returns is
 * dropped.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Qvowlyh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeDouble(165916138);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_qvowlyh6);
	}
	/**
	 * Ignores its int argument and yields the same double on each call.
	 */
	public static double probeDouble(int intValue) {
		return 0.5863231927192589;
	}
}
