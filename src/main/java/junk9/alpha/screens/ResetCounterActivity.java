/*
 * On creation, calls a static reset with a constant argument, then sets a fixed layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class ResetCounterActivity extends Activity {
	/**
	 * Empty body: there is no counter field here, so the call changes nothing.
	 */
	public static void resetCounter(int x) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-158914775);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_yvdivjt7);
	}

}
