/*
 * Activity that calls a static helper with four values, discards what it returns, then shows its
 * own layout.
 */
package junk7.gqxnn0.xwccivvg119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Agwjh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(2767097061370608357L, 2138644633, 0.5974903F, 0.24231714F);
		setContentView(R.layout.junk7_gqxnn0_xwccivvg119_activity_agwjh0);
	}

	/**
	 * None of f, t, n or k affects the result, which is always the same int constant.
	 */
	public static int evaluate(long f, int t, float n, float k)
	{
		return 1112087407;
	}
}
