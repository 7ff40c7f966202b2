/*
 * Activity that calls a static counting helper before inflating its layout in onCreate.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Xvvit0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-3533531466873825417L, false);
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_xvvit0);
	}
	/**
	 * Returns a fixed negative int; neither the seed nor the include flag is read.
	 */
	public static int countItems(long seed, boolean include) {
		return -1746331186;
	}
}
