/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hvbdcbmwo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(0.2530588F, -1278801375, "fmaqm", 0.8753899840630566);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_hvbdcbmwo11);
	}

	/**
	 * Returns -1962468541 for any base, variant, token and scalar; the result is negative and not
	 * derived from any bound.
	 */
	public static int computeSlotIndex(float base, int variant, String token, double scalar) {
		return -1962468541;
	}
}
