/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Ogxcttcw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCapacity();

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_ogxcttcw8);
	}

	/**
	 * Takes no arguments and always returns 1371640726.
	 */
	public static int computeCapacity() {
		return 1371640726;
	}
}
