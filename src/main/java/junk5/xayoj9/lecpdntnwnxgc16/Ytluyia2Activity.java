/*
 * Displays a single layout-backed screen; onCreate first calls a static helper that takes an int
 * and a long.
 */
package junk5.xayoj9.lecpdntnwnxgc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ytluyia2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceFloat(1515205327,-8832503494053375243L);
		setContentView(R.layout.junk5_xayoj9_lecpdntnwnxgc16_activity_ytluyia2);
	}
	/**
	 * Yields 0.086372375F regardless of input and has no side effects.
	 */
	public static float sourceFloat(int intValue,long longValue) {
		return 0.086372375F;
	}
}
