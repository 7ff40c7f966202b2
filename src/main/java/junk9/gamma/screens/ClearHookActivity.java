/*
 * On creation, calls an empty static method, then sets a fixed layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ClearHookActivity extends Activity {
	/**
	 * Empty; there is no hook field to clear, so the call has no effect.
	 */
	public static void clearHook() {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHook();
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_wqjcpwom2);
	}

}
