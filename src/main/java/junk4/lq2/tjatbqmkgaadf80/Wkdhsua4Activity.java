/*
 * Activity that runs a static threshold test with constant arguments and only then inflates its
 * layout.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Wkdhsua4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testThreshold(0.85629463F, false, 0.6356317230509985, 3488600283008581600L);
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_wkdhsua4);
	}
	/**
	 * Returns false whatever the level, flag, threshold or seed, so the enabled flag changes
	 * nothing.
	 */
	public static boolean testThreshold(float level, boolean enabled, double threshold, long seed) {
		return false;
	}
}
