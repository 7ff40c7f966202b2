/*
 * Activity that calls a static helper with a boolean, drops its int result, then shows its own
 * layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jkiwf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate(false);
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_jkiwf1);
	}

	/**
	 * Returns the same int whether v is true or false, with no side effects.
	 */
	public static int evaluate(boolean v)
	{
		return -726775893;
	}
}
