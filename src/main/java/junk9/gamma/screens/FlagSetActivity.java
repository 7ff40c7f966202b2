/*
 * On creation, reads a static flag, then sets a fixed layout regardless of it.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class FlagSetActivity extends Activity {
	/**
	 * Always false; there is no stored flag behind it.
	 */
	public static boolean isFlagSet() {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet();
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_wxtuin7);
	}

}
