/*
 * On creation, calls a static check with constant arguments, then sets a fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class CheckFlagsActivity extends Activity {
	/**
	 * Returns true for any input, including a null string, since no parameter is read.
	 */
	public static boolean checkFlags(int x, boolean y, float z, String s) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-3552232, false, 0.23222554f, "lnma");
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_isiqog2);
	}

}
