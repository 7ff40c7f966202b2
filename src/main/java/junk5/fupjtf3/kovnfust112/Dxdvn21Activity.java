/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that returns a fixed
 * int.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Dxdvn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_dxdvn21);
		computeColumnCount(11531426, true, 0.9106378119784357);
	}

	/**
	 * Returns 846832345 for any count, enabled and factor; nothing is multiplied or bounded.
	 */
	public static int computeColumnCount(int count, boolean enabled, double factor) {
		return 846832345;
	}
}
