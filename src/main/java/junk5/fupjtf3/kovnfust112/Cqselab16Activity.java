/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Cqselab16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, 0.656922F);
		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_cqselab16);
	}

	/**
	 * Returns 0.31881785F for either flag value and any x.
	 */
	public static float computeMargin(boolean flag, float x) {
		return 0.31881785F;
	}
}
