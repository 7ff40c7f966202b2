/*
 * Shows one screen: onCreate calls a static helper that returns a fixed boolean, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fiwxnj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompact(0.9736934103996954);
		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_fiwxnj15);
	}

	/**
	 * Returns false for every q.
	 */
	public static boolean isCompact(double q) {
		return false;
	}
}
