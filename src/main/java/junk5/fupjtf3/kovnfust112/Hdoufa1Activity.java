/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Hdoufa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(1164071012, true, "iwdqxnpj", 997374755653045818L);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_hdoufa1);
	}

	/**
	 * Returns 0.6281239F whatever n, f, s and seed are; a null s is never read.
	 */
	public static float computeAlpha(int n, boolean f, String s, long seed) {
		return 0.6281239F;
	}
}
