/*
 * Shows one screen: onCreate calls a static helper that returns a fixed boolean, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Fwoedpimx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(2168421431332747930L, 0.4155230982711583, 8927596216142295732L, 0.45318538970928);
		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_fwoedpimx5);
	}

	/**
	 * Returns false for any id, x, s and y; no comparison among the four arguments is made.
	 */
	public static boolean isEligible(long id, double x, long s, double y) {
		return false;
	}
}
