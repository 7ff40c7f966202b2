/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * boolean.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xmulemqp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_xmulemqp6);
		isReady(6672064978438305977L, "jjflubdu", 2539433151567565160L);
	}

	/**
	 * Returns true for any seed, label and val; a null label is never read.
	 */
	public static boolean isReady(long seed, String label, long val) {
		return true;
	}
}
