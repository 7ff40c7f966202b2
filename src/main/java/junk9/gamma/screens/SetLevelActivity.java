/*
 * Sets a fixed layout on creation, then calls a static setter with constant arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class SetLevelActivity extends Activity {
	/**
	 * Empty; no level is stored, so the call changes nothing.
	 */
	public static void setLevel(float x, int y) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_ggqacnat13);
		setLevel(0.88094264f, -795759460);
	}

}
