/*
 * Activity that calls a static helper that takes no arguments, drops its int result, then shows
 * its own layout.
 */
package junk7.gqxnn0.xwccivvg119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xfgjcfo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_gqxnn0_xwccivvg119_activity_xfgjcfo5);
	}

	/**
	 * Always returns the same int and has no side effects, so calling it first changes nothing.
	 */
	public static int evaluate()
	{
		return 40506125;
	}
}
