/*
 * On creation, calls a static helper and then sets a fixed layout; the returned long is discarded.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class TimestampActivity extends Activity {
	/**
	 * Reads no clock and no argument; the same constant long comes back on every call.
	 */
	public static long timestampOf(double x, boolean y) {
		return -3934096758490355312L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOf(0.13330626485090713, false);
		setContentView(R.layout.junk9_jycvot5_uaocqoltovytlx67_activity_ygdducgna5);
	}

}
