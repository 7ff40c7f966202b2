/*
 * Activity that shows its own layout and then calls a static helper with a boolean and a long,
 * ignoring the result.
 */
package junk7.gqxnn0.xwccivvg119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Trtrroqmt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gqxnn0_xwccivvg119_activity_trtrroqmt2);
		evaluate(true, -8937911614491749726L);
	}

	/**
	 * Returns one fixed int whether s is true or false and whatever d holds.
	 */
	public static int evaluate(boolean s, long d)
	{
		return -1669010094;
	}
}
