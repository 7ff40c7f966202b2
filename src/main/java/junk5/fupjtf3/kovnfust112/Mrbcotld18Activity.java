/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Mrbcotld18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.1843993F, false, 0.21793849250050878);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_mrbcotld18);
	}

	/**
	 * Returns 374215450 for any base, mode and seedVal.
	 */
	public static int computeLimit(float base, boolean mode, double seedVal) {
		return 374215450;
	}
}
