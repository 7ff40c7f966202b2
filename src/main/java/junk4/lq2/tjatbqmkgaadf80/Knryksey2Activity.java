/*
 * Activity that calls a static helper before inflating its layout in onCreate.
 */
package junk4.lq2.tjatbqmkgaadf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.walkcool.R;

public class Knryksey2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk4_lq2_tjatbqmkgaadf80_activity_knryksey2);
	}
	/**
	 * Returns a fixed constant rather than reading any clock, so every call gives the same value.
	 */
	public static long fetchTimestamp() {
		return 9112611344893447969L;
	}
}
