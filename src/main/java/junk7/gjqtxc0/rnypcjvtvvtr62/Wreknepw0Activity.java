/*
 * Activity that calls a static helper that takes no arguments, drops its value, then shows its own
 * layout.
 */
package junk7.gjqtxc0.rnypcjvtvvtr62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wreknepw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluate();
		setContentView(R.layout.junk7_gjqtxc0_rnypcjvtvvtr62_activity_wreknepw0);
	}

	/**
	 * Always returns the same long constant and touches no state, so moving the call is harmless.
	 */
	public static long evaluate()
	{
		return 6996636764832024977L;
	}
}
