/*
 * Sets a fixed layout on creation, then calls a static helper with a constant long and drops the
 * result.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class LabelCodeActivity extends Activity {
	/**
	 * Returns a fixed string for every x.
	 */
	public static String labelCode(long x) {
		return "crbkxeksa";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ojp7_ackpcccdchdbx91_activity_qatrl14);
		labelCode(7310422856546080777L);
	}

}
