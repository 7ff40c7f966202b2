/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * double.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xdpnqna9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_xdpnqna9);
		computeMultiplier();
	}

	/**
	 * Takes no arguments and always returns 0.5700477027863695.
	 */
	public static double computeMultiplier() {
		return 0.5700477027863695;
	}
}
