/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Lxttka10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseline();

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_lxttka10);
	}

	/**
	 * Takes no arguments and always returns 0.08484274F.
	 */
	public static float computeBaseline() {
		return 0.08484274F;
	}
}
