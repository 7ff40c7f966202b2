/*
 * Activity that calls a static helper with four mixed values, discards the boolean it returns,
 * then shows its own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jfvxtshe4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(0.0629204576018354D, true, 0.28562993F, true);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_jfvxtshe4);
	}

	/**
	 * Always returns true no matter what i, f, m or l are, and changes nothing.
	 */
	public static boolean evaluate(double i, boolean f, float m, boolean l)
	{
		return true;
	}
}
