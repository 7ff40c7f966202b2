/*
 * On creation, calls a static helper with constant arguments, then sets a fixed layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LimitCountActivity extends Activity {
	/**
	 * No limit is applied: returns a constant int whatever x and y are.
	 */
	public static int limitCount(int x, boolean y) {
		return 1778907894;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitCount(1500082533, true);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_hxbirpuno18);
	}

}
