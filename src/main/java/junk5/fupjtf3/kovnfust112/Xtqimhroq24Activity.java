/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xtqimhroq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_xtqimhroq24);
	}

	/**
	 * Takes no arguments and always returns 308990006, without summing anything.
	 */
	public static int computeTotal() {
		return 308990006;
	}
}
