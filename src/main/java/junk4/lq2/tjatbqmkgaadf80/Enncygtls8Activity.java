/*
 * Activity that sets its layout on creation and then calls a static check with a constant seed.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Enncygtls8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_enncygtls8);
		isReady(-5478349771661032090L);
	}
	/**
	 * Always yields false; the seed argument has no effect on the result.
	 */
	public static boolean isReady(long seed) {
		return false;
	}
}
