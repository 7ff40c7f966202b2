/*
 * Activity that inflates its layout on creation, then calls a static range check with constant
 * arguments.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Rsvylt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_rsvylt7);
		isWithinRange(0.81731507106503, 0.4057889F, 7694361941580435366L);
	}
	/**
	 * Returns true for every input, so no start, span or seed is ever reported out of range.
	 */
	public static boolean isWithinRange(double start, float span, long seed) {
		return true;
	}
}
