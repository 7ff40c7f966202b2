/*
 * On creation, calls a static visibility check, then sets a fixed layout; no view visibility is
 * changed.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class VisibilityActivity extends Activity {
	/**
	 * Returns true for any x.
	 */
	public static boolean isVisible(float x) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.325544f);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_oahloadf0);
	}

}
