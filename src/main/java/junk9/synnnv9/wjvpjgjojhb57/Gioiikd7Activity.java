/*
 * Activity that calls a static timestamp helper with two doubles and a flag, discards the long it
 * returns, then shows its layout.
 */
package junk9.synnnv9.wjvpjgjojhb57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Gioiikd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTimestamp(0.8506274416138953, 0.510661663246237, true);
		setContentView(R.layout.junk9_synnnv9_wjvpjgjojhb57_activity_gioiikd7);
	}
	
	/**
	 * None of first, second or flag is read, so the result is one fixed negative long for every
	 * input.
	 */
	public static long sumTimestamp(double first, double second, boolean flag) {
		return -1714211718529223545L;
	}
}
