/*
 * Activity that calls a static helper that takes no arguments, discards the boolean it gives back,
 * then shows its own layout.
 */
package junk7.hdcn7.qcfpsn34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Shohy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_hdcn7_qcfpsn34_activity_shohy10);
	}

	/**
	 * Always returns false and touches no state, so its place before setContentView is irrelevant.
	 */
	public static boolean evaluate()
	{
		return false;
	}
}
