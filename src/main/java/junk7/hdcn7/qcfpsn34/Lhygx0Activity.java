/*
 * Activity that calls a static helper with a long and a float, ignores its boolean result, then
 * shows its own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lhygx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(8414858910792071348L, 0.96063304F);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_lhygx0);
	}

	/**
	 * Always returns true, since neither p nor i is read.
	 */
	public static boolean evaluate(long p, float i)
	{
		return true;
	}
}
