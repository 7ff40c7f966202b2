/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Sniiauyin7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.2596931128525555, "yhyksjhmhu", 0.7783529F);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_sniiauyin7);
	}

	/**
	 * Returns 0.7690252F whatever r, s and x are; none of the arguments is read.
	 */
	public static float computeGain(double r, String s, float x) {
		return 0.7690252F;
	}
}
