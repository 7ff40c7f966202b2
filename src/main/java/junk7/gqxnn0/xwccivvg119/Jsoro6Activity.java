/*
 * Activity that calls a static helper that takes no arguments, discards its long result, then
 * shows its own layout.
 */
package junk7.gqxnn0.xwccivvg119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jsoro6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_gqxnn0_xwccivvg119_activity_jsoro6);
	}

	/**
	 * Always returns the same long constant and touches no activity state.
	 */
	public static long evaluate()
	{
		return -8922216031453982965L;
	}
}
