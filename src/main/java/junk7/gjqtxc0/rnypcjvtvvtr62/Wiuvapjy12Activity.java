/*
 * Activity that shows its own layout on creation and then calls a static helper whose result is
 * thrown away.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wiuvapjy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_wiuvapjy12);
		evaluate(-1786423292, 639552651, 0.7749165289529458D);
	}

	/**
	 * Ignores t, d and b and always returns one fixed float, with no side effects on the activity.
	 */
	public static float evaluate(int t, int d, double b)
	{
		return 0.3085574F;
	}
}
