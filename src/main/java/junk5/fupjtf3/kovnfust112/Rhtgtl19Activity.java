/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rhtgtl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-3742676406939071053L, "ylb", false, true);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_rhtgtl19);
	}

	/**
	 * Returns 1620991029552751535L for any base, tag, x and y; a null tag is never read.
	 */
	public static long computeSeed(long base, String tag, boolean x, boolean y) {
		return 1620991029552751535L;
	}
}
