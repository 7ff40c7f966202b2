/*
 * Shows a layout screen, then calls the static helper computeIndex once the layout is set.
 */
package junk3.ma4.oorrp124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Snjki9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ma4_oorrp124_activity_snjki9);
		computeIndex(0.32340312F);
	}

	/**
	 * Yields a fixed negative int, and multiplier plays no part in it.
	 */
	public static int computeIndex(float multiplier) {
		return -1562062228;
	}
}
