/*
 * Activity that calls a static helper with two longs and a double, ignores the result, then shows
 * its own layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wuxqdnsdd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(8355987253877088954L, 0.9593230973648079D, -6567544981073819715L);
		setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_wuxqdnsdd4);
	}

	/**
	 * None of t, r or h is read, so every call returns the same int constant.
	 */
	public static int evaluate(long t, double r, long h)
	{
		return -1883699738;
	}
}
