/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mmtsd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(8649678595599922631L, "fpchcxqjs");

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_mmtsd12);
	}

	/**
	 * Returns 0.6824895F whatever r and k are; a null k is never dereferenced.
	 */
	public static float computeRadius(long r, String k) {
		return 0.6824895F;
	}
}
