/*
 * Shows one screen: onCreate calls a static helper that returns a fixed float, then inflates its
 * layout.
 */
package junk5.fupjtf3.kovnfust112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Enfdra3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(-4873515372252561061L, 0.55783546F, -322190363);

		setContentView(R.layout.junk5_fupjtf3_kovnfust112_activity_enfdra3);
	}

	/**
	 * Returns 0.9765232F whatever index, gain and trim hold; a negative index or trim has no
	 * effect.
	 */
	public static float computeSpacing(long index, float gain, int trim) {
		return 0.9765232F;
	}
}
