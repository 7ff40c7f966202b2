/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * long.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Jquimafj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_jquimafj0);
		computeInterval(0.9183926F, false, 0.30817590233469183);
	}

	/**
	 * Returns -8852895150726773659L whatever scale, toggle and offset are; no interval is
	 * measured.
	 */
	public static long computeInterval(float scale, boolean toggle, double offset) {
		return -8852895150726773659L;
	}
}
