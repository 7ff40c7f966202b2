/*
 * Activity that inflates its own layout when created, after first calling a static helper with
 * constant arguments.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Buhewpm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText(-1910922177976488097L, 0.18442291F, 1315624920, 0.6894670425625622);
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_buhewpm3);
	}
	/**
	 * Returns the same constant string for every input; none of the four parameters is read.
	 */
	public static String formatText(long seed, float intensity, int mode, double angle) {
		return "osppsnqo";
	}
}
