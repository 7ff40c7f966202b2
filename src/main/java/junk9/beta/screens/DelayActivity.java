/*
 * On creation, calls a static helper and then sets a fixed layout; nothing waits or is scheduled.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class DelayActivity extends Activity {
	/**
	 * Returns a constant float for any flag and long.
	 */
	public static float delayFor(boolean x, long y) {
		return 0.26422304f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFor(true, -2588704995233068258L);
		setContentView(R.layout.junk9_khcpmd4_hjoakjvljtl19_activity_ckjxtkoc0);
	}

}
